/*
 * Request payload pairing a bug id with an attachment, bound to the AddAttachmentToBug root
 * element so it can be read or written as a whole XML message.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two fields directly, so JAXB never calls the accessors below, and
 * propOrder writes bugID before attachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "attachment"})
@XmlRootElement(name = "AddAttachmentToBug")
public class AddAttachmentToBug {

    protected int bugID;
    // A null attachment is left out of the output, while bugID, as an int, is always written and
    // is 0 if unset.
    protected AttachmentDTO attachment;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
    }

    public AttachmentDTO getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentDTO value) {
        this.attachment = value;
    }

}
