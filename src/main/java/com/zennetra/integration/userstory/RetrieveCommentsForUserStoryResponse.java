/*
 * Binds the RetrieveCommentsForUserStoryResponse element to an object with one ArrayOfCommentDTO
 * child. Because access is by field, JAXB fills the field directly and the accessors are for Java
 * code only.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveCommentsForUserStoryResult"
})
@XmlRootElement(name = "RetrieveCommentsForUserStoryResponse")
public class RetrieveCommentsForUserStoryResponse {

    // The explicit name keeps the capitalized XML element apart from the Java field name; null
    // means no element is written.
    @XmlElement(name = "RetrieveCommentsForUserStoryResult")
    protected ArrayOfCommentDTO retrieveCommentsForUserStoryResult;

    public ArrayOfCommentDTO getRetrieveCommentsForUserStoryResult() {
        return retrieveCommentsForUserStoryResult;
    }

    public void setRetrieveCommentsForUserStoryResult(ArrayOfCommentDTO value) {
        this.retrieveCommentsForUserStoryResult = value;
    }

}
