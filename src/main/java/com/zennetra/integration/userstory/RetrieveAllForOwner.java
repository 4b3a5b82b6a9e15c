/*
 * Request element RetrieveAllForOwner with one int ownerID, answered by
 * RetrieveAllForOwnerResponse; an unset ID is sent as 0.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ownerID"
})
@XmlRootElement(name = "RetrieveAllForOwner")
public class RetrieveAllForOwner {

    protected int ownerID;

    public int getOwnerID() {
        return ownerID;
    }

    public void setOwnerID(int value) {
        this.ownerID = value;
    }

}
