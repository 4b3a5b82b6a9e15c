/*
 * Reply to RetrieveCommentsForBug, holding an ArrayOfCommentDTO in its
 * RetrieveCommentsForBugResult element under the RetrieveCommentsForBugResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveCommentsForBugResult"})
@XmlRootElement(name = "RetrieveCommentsForBugResponse")
public class RetrieveCommentsForBugResponse {

    // This reference is null when it is unmarshalled from a reply without the result element, and
    // it is omitted from output when null, so check it before use.
    @XmlElement(name = "RetrieveCommentsForBugResult")
    protected ArrayOfCommentDTO retrieveCommentsForBugResult;

    public ArrayOfCommentDTO getRetrieveCommentsForBugResult() {
        return retrieveCommentsForBugResult;
    }

    public void setRetrieveCommentsForBugResult(ArrayOfCommentDTO value) {
        this.retrieveCommentsForBugResult = value;
    }

}
