/*
 * Request payload for the RemoveRevisionAssignableFromTask root element, holding the task id and
 * the revision assignable id as two primitive ints, written in propOrder sequence with element
 * names taken from the fields.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "revisionAssignableID"
})
@XmlRootElement(name = "RemoveRevisionAssignableFromTask")
public class RemoveRevisionAssignableFromTask {

    protected int taskID;
    // An id that was never set goes out as 0, not as a missing element.
    protected int revisionAssignableID;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
    }

    public int getRevisionAssignableID() {
        return revisionAssignableID;
    }

    public void setRevisionAssignableID(int value) {
        this.revisionAssignableID = value;
    }

}
