/*
 * Holds the integer returned by AddAttachmentToTask, bound to the AddAttachmentToTaskResult
 * element of the response root.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAttachmentToTaskResult"
})
@XmlRootElement(name = "AddAttachmentToTaskResponse")
public class AddAttachmentToTaskResponse {

    // The capitalised name is needed for JAXB to match the element. A missing element leaves the
    // field at 0.
    @XmlElement(name = "AddAttachmentToTaskResult")
    protected int addAttachmentToTaskResult;

    public int getAddAttachmentToTaskResult() {
        return addAttachmentToTaskResult;
    }

    public void setAddAttachmentToTaskResult(int value) {
        this.addAttachmentToTaskResult = value;
    }

}
