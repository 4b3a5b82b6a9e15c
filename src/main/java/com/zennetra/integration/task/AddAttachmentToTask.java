/*
 * Request wrapper for AddAttachmentToTask, pairing a task identifier with the AttachmentDTO to
 * attach. JAXB writes taskID first, then attachment.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "attachment"
})
@XmlRootElement(name = "AddAttachmentToTask")
public class AddAttachmentToTask {

    // The annotations give no name, so the element is named taskID after the field. An unset value
    // marshals as 0.
    protected int taskID;
    protected AttachmentDTO attachment;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
    }

    public AttachmentDTO getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentDTO value) {
        this.attachment = value;
    }

}
