/*
 * Reply message holding a single integer result, read from or written as the
 * AddAttachmentToBugResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addAttachmentToBugResult"})
@XmlRootElement(name = "AddAttachmentToBugResponse")
public class AddAttachmentToBugResponse {

    // The XML element is named AddAttachmentToBugResult rather than after the field; a missing
    // element unmarshals to 0, and marshalling always emits it because an int cannot be null.
    @XmlElement(name = "AddAttachmentToBugResult")
    protected int addAttachmentToBugResult;

    public int getAddAttachmentToBugResult() {
        return addAttachmentToBugResult;
    }

    public void setAddAttachmentToBugResult(int value) {
        this.addAttachmentToBugResult = value;
    }

}
