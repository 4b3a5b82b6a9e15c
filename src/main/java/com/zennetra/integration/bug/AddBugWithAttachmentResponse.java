/*
 * Reply to the AddBugWithAttachment request, carrying one integer result in the
 * AddBugWithAttachmentResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addBugWithAttachmentResult"})
@XmlRootElement(name = "AddBugWithAttachmentResponse")
public class AddBugWithAttachmentResponse {

    // Mapped to a capitalized element name, unlike the request fields, which take their Java field
    // names; as a primitive it is always written and stays 0 when absent on input.
    @XmlElement(name = "AddBugWithAttachmentResult")
    protected int addBugWithAttachmentResult;

    public int getAddBugWithAttachmentResult() {
        return addBugWithAttachmentResult;
    }

    public void setAddBugWithAttachmentResult(int value) {
        this.addBugWithAttachmentResult = value;
    }

}
