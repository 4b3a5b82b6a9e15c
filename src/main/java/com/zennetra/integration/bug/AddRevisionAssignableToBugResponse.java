/*
 * Reply for adding a revision assignable to a bug, carrying one integer in the
 * AddRevisionAssignableToBugResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addRevisionAssignableToBugResult"})
@XmlRootElement(name = "AddRevisionAssignableToBugResponse")
public class AddRevisionAssignableToBugResponse {

    // Bound to the element AddRevisionAssignableToBugResult; as a primitive it is always present
    // in marshalled output and reads as 0 when the element is missing.
    @XmlElement(name = "AddRevisionAssignableToBugResult")
    protected int addRevisionAssignableToBugResult;

    public int getAddRevisionAssignableToBugResult() {
        return addRevisionAssignableToBugResult;
    }

    public void setAddRevisionAssignableToBugResult(int value) {
        this.addRevisionAssignableToBugResult = value;
    }

}
