/*
 * Request payload carrying a bug id and a request-general id, both integers, under the
 * RemoveRequestGeneralFromBug root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only ids are sent here, unlike AddRequestGeneralToBug, which sends the whole RequestGeneralDTO;
 * both fields are always written and default to 0 when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "requestGeneralID"})
@XmlRootElement(name = "RemoveRequestGeneralFromBug")
public class RemoveRequestGeneralFromBug {

    protected int bugID;
    protected int requestGeneralID;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
    }

    public int getRequestGeneralID() {
        return requestGeneralID;
    }

    public void setRequestGeneralID(int value) {
        this.requestGeneralID = value;
    }

}
