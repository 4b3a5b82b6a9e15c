/*
 * Request element RetrieveAllForIteration with one int iterationID, answered by
 * RetrieveAllForIterationResponse; an unset ID goes out as 0.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iterationID"
})
@XmlRootElement(name = "RetrieveAllForIteration")
public class RetrieveAllForIteration {

    protected int iterationID;

    public int getIterationID() {
        return iterationID;
    }

    public void setIterationID(int value) {
        this.iterationID = value;
    }

}
