/*
 * Request element RetrieveAllForEntityState, selecting by one int entity state ID; its reply is
 * RetrieveAllForEntityStateResponse, and an unset ID is sent as 0.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityStateID"
})
@XmlRootElement(name = "RetrieveAllForEntityState")
public class RetrieveAllForEntityState {

    protected int entityStateID;

    public int getEntityStateID() {
        return entityStateID;
    }

    public void setEntityStateID(int value) {
        this.entityStateID = value;
    }

}
