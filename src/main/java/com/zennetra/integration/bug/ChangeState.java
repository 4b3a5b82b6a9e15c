/*
 * Request payload pairing a bug id with an entity state id, both integers, under the ChangeState
 * root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as bugID then entityStateID; neither can be null, so both always appear in output and
 * default to 0 when missing from an input message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "entityStateID"})
@XmlRootElement(name = "ChangeState")
public class ChangeState {

    protected int bugID;
    protected int entityStateID;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
    }

    public int getEntityStateID() {
        return entityStateID;
    }

    public void setEntityStateID(int value) {
        this.entityStateID = value;
    }

}
