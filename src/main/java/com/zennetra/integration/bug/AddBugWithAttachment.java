/*
 * Request payload carrying a bug and an attachment together under the AddBugWithAttachment root
 * element, with bug written before attachment.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bug", "attachment"})
@XmlRootElement(name = "AddBugWithAttachment")
public class AddBugWithAttachment {

    // Both fields are object references, so either one left null is omitted from the marshalled
    // XML, and unmarshalling a message without that element leaves it null.
    protected BugDTO bug;
    protected AttachmentDTO attachment;

    public BugDTO getBug() {
        return bug;
    }

    public void setBug(BugDTO value) {
        this.bug = value;
    }

    public AttachmentDTO getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentDTO value) {
        this.attachment = value;
    }

}
