/*
 * Maps the AddRevisionAssignableToTaskResponse root element to one int result through JAXB field
 * access, so the annotated field itself is read and written when XML is bound.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRevisionAssignableToTaskResult"
})
@XmlRootElement(name = "AddRevisionAssignableToTaskResponse")
public class AddRevisionAssignableToTaskResponse {

    // The explicit capitalised name overrides the name JAXB would take from the field; a missing
    // element leaves the value at 0.
    @XmlElement(name = "AddRevisionAssignableToTaskResult")
    protected int addRevisionAssignableToTaskResult;

    public int getAddRevisionAssignableToTaskResult() {
        return addRevisionAssignableToTaskResult;
    }

    public void setAddRevisionAssignableToTaskResult(int value) {
        this.addRevisionAssignableToTaskResult = value;
    }

}
