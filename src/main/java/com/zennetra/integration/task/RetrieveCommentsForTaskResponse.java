/*
 * Binds the RetrieveCommentsForTaskResponse root element to a single wrapper of comment objects
 * through JAXB field access.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveCommentsForTaskResult"
})
@XmlRootElement(name = "RetrieveCommentsForTaskResponse")
public class RetrieveCommentsForTaskResponse {

    // Null unless the element is present; the comments themselves live inside the wrapper.
    @XmlElement(name = "RetrieveCommentsForTaskResult")
    protected ArrayOfCommentDTO retrieveCommentsForTaskResult;

    public ArrayOfCommentDTO getRetrieveCommentsForTaskResult() {
        return retrieveCommentsForTaskResult;
    }

    public void setRetrieveCommentsForTaskResult(ArrayOfCommentDTO value) {
        this.retrieveCommentsForTaskResult = value;
    }

}
