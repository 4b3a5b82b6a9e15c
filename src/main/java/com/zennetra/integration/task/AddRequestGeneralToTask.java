/*
 * Request for AddRequestGeneralToTask, holding the task identifier and the RequestGeneralDTO to
 * add. propOrder fixes the output sequence as taskID, then requestGeneral.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "requestGeneral"
})
@XmlRootElement(name = "AddRequestGeneralToTask")
public class AddRequestGeneralToTask {

    protected int taskID;
    // Null until set or read from XML. taskID, as a primitive, falls back to 0 instead.
    protected RequestGeneralDTO requestGeneral;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
    }

    public RequestGeneralDTO getRequestGeneral() {
        return requestGeneral;
    }

    public void setRequestGeneral(RequestGeneralDTO value) {
        this.requestGeneral = value;
    }

}
