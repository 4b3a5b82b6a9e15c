/*
 * Request payload for the RetrieveRevisionAssignablesForTask root element, carrying only a task
 * id; as a primitive it is sent as 0 if never set.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID"
})
@XmlRootElement(name = "RetrieveRevisionAssignablesForTask")
public class RetrieveRevisionAssignablesForTask {

    protected int taskID;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
    }

}
