/*
 * Request for AddRevisionAssignableToTask, pairing a task identifier with a RevisionAssignableDTO.
 * JAXB binds both through the fields and writes taskID, then revisionAssignable.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "revisionAssignable"
})
@XmlRootElement(name = "AddRevisionAssignableToTask")
public class AddRevisionAssignableToTask {

    protected int taskID;
    // If left null, the element is omitted on output, while an unset taskID is still written as 0.
    protected RevisionAssignableDTO revisionAssignable;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
    }

    public RevisionAssignableDTO getRevisionAssignable() {
        return revisionAssignable;
    }

    public void setRevisionAssignable(RevisionAssignableDTO value) {
        this.revisionAssignable = value;
    }

}
