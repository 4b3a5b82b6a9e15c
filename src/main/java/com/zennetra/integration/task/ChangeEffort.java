/*
 * Request payload for the ChangeEffort root element, pairing a task id and an actor id with a
 * decimal effort value, bound by field in propOrder sequence.
 */
package com.zennetra.integration.task;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "actorID",
    "effort"
})
@XmlRootElement(name = "ChangeEffort")
public class ChangeEffort {

    protected int taskID;
    protected int actorID;
    // BigDecimal keeps the decimal text exact, so 2.50 stays 2.50 rather than becoming a binary
    // approximation; null omits the element.
    protected BigDecimal effort;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
    }

    public int getActorID() {
        return actorID;
    }

    public void setActorID(int value) {
        this.actorID = value;
    }

    public BigDecimal getEffort() {
        return effort;
    }

    public void setEffort(BigDecimal value) {
        this.effort = value;
    }

}
