/*
 * Binds the AddTaskToUserStoryResponse root element to a single int result through field access.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addTaskToUserStoryResult"
})
@XmlRootElement(name = "AddTaskToUserStoryResponse")
public class AddTaskToUserStoryResponse {

    // Named explicitly so the element is capitalised; a missing element leaves 0, and 0 is written
    // when the value was never set.
    @XmlElement(name = "AddTaskToUserStoryResult")
    protected int addTaskToUserStoryResult;

    public int getAddTaskToUserStoryResult() {
        return addTaskToUserStoryResult;
    }

    public void setAddTaskToUserStoryResult(int value) {
        this.addTaskToUserStoryResult = value;
    }

}
