/*
 * Request payload for the AddAttachmentToUserStory root element, carrying a user story id and an
 * attachment object in that order, with element names taken from the fields.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "attachment"
})
@XmlRootElement(name = "AddAttachmentToUserStory")
public class AddAttachmentToUserStory {

    protected int userStoryID;
    // Null by default; when null the attachment element is not written.
    protected AttachmentDTO attachment;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

    public AttachmentDTO getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentDTO value) {
        this.attachment = value;
    }

}
