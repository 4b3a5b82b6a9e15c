package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "requestGeneralID"
})
@XmlRootElement(name = "RemoveRequestGeneralFromTask")
public class RemoveRequestGeneralFromTask {

    protected int taskID;
    protected int requestGeneralID;

    /**
     * Gets the value of the taskID property.
     * 
     */
    public int getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     */
    public void setTaskID(int value) {
        this.taskID = value;
    }

    /**
     * Gets the value of the requestGeneralID property.
     * 
     */
    public int getRequestGeneralID() {
        return requestGeneralID;
    }

    /**
     * Sets the value of the requestGeneralID property.
     * 
     */
    public void setRequestGeneralID(int value) {
        this.requestGeneralID = value;
    }

}
