/*
 * Request payload for the ChangeState root element, naming a task and the target entity state by
 * their int ids, serialised in that order.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "entityStateID"
})
@XmlRootElement(name = "ChangeState")
public class ChangeState {

    protected int taskID;
    // Sent as 0 when never set, since a primitive cannot be absent.
    protected int entityStateID;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
    }

    public int getEntityStateID() {
        return entityStateID;
    }

    public void setEntityStateID(int value) {
        this.entityStateID = value;
    }

}
