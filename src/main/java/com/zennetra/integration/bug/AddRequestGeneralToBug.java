/*
 * Request payload linking a bug id with a RequestGeneralDTO under the AddRequestGeneralToBug root
 * element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds bugID and requestGeneral directly by their field names, in that order; the
 * getters and setters exist for Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "requestGeneral"})
@XmlRootElement(name = "AddRequestGeneralToBug")
public class AddRequestGeneralToBug {

    protected int bugID;
    // When null, this element is omitted on marshalling.
    protected RequestGeneralDTO requestGeneral;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
    }

    public RequestGeneralDTO getRequestGeneral() {
        return requestGeneral;
    }

    public void setRequestGeneral(RequestGeneralDTO value) {
        this.requestGeneral = value;
    }

}
