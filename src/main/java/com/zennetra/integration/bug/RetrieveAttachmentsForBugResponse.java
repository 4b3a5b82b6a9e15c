/*
 * Reply bound to the RetrieveAttachmentsForBugResponse root element, carrying one
 * ArrayOfAttachmentDTO in the RetrieveAttachmentsForBugResult element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveAttachmentsForBugResult"})
@XmlRootElement(name = "RetrieveAttachmentsForBugResponse")
public class RetrieveAttachmentsForBugResponse {

    // The explicit element name is needed because the XML name is capitalized while the field name
    // is not; a missing element unmarshals to null.
    @XmlElement(name = "RetrieveAttachmentsForBugResult")
    protected ArrayOfAttachmentDTO retrieveAttachmentsForBugResult;

    public ArrayOfAttachmentDTO getRetrieveAttachmentsForBugResult() {
        return retrieveAttachmentsForBugResult;
    }

    public void setRetrieveAttachmentsForBugResult(ArrayOfAttachmentDTO value) {
        this.retrieveAttachmentsForBugResult = value;
    }

}
