/*
 * Request payload naming a bug and an attachment only by integer ids under the
 * RemoveAttachmentFromBug root element, whereas AddAttachmentToBug carries a full AttachmentDTO.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "attachmentID"})
@XmlRootElement(name = "RemoveAttachmentFromBug")
public class RemoveAttachmentFromBug {

    // Both ids are always serialized, and a missing element on input reads as 0.
    protected int bugID;
    protected int attachmentID;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
    }

    public int getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(int value) {
        this.attachmentID = value;
    }

}
