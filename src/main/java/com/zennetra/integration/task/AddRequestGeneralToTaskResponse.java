/*
 * Holds the integer returned by AddRequestGeneralToTask, read from the
 * AddRequestGeneralToTaskResult element through the annotated field.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRequestGeneralToTaskResult"
})
@XmlRootElement(name = "AddRequestGeneralToTaskResponse")
public class AddRequestGeneralToTaskResponse {

    // Field access binds this field directly, so JAXB does not use the accessors below. A missing
    // element leaves 0.
    @XmlElement(name = "AddRequestGeneralToTaskResult")
    protected int addRequestGeneralToTaskResult;

    public int getAddRequestGeneralToTaskResult() {
        return addRequestGeneralToTaskResult;
    }

    public void setAddRequestGeneralToTaskResult(int value) {
        this.addRequestGeneralToTaskResult = value;
    }

}
