/*
 * Holds the integer reply to AddCommentToTask, which JAXB sets straight from the
 * AddCommentToTaskResult element.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addCommentToTaskResult"
})
@XmlRootElement(name = "AddCommentToTaskResponse")
public class AddCommentToTaskResponse {

    // Defaults to 0 when the element is absent, which cannot be told apart from a real 0 result.
    @XmlElement(name = "AddCommentToTaskResult")
    protected int addCommentToTaskResult;

    public int getAddCommentToTaskResult() {
        return addCommentToTaskResult;
    }

    public void setAddCommentToTaskResult(int value) {
        this.addCommentToTaskResult = value;
    }

}
