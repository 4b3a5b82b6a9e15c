/*
 * Request element RetrieveAllForPriority with one int priorityID, answered by
 * RetrieveAllForPriorityResponse; an unset ID is sent as 0.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priorityID"
})
@XmlRootElement(name = "RetrieveAllForPriority")
public class RetrieveAllForPriority {

    protected int priorityID;

    public int getPriorityID() {
        return priorityID;
    }

    public void setPriorityID(int value) {
        this.priorityID = value;
    }

}
