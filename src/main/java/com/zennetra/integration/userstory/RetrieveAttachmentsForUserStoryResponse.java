/*
 * Binds the RetrieveAttachmentsForUserStoryResponse XML element, an anonymous type with one child,
 * to an object holding an ArrayOfAttachmentDTO. Field access means JAXB reads and writes the field
 * directly, so the getter and setter serve only Java callers.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAttachmentsForUserStoryResult"
})
@XmlRootElement(name = "RetrieveAttachmentsForUserStoryResponse")
public class RetrieveAttachmentsForUserStoryResponse {

    // The XML name is capitalized and fixed here, so renaming the field leaves the wire format
    // unchanged; a null value is left out when marshalling.
    @XmlElement(name = "RetrieveAttachmentsForUserStoryResult")
    protected ArrayOfAttachmentDTO retrieveAttachmentsForUserStoryResult;

    public ArrayOfAttachmentDTO getRetrieveAttachmentsForUserStoryResult() {
        return retrieveAttachmentsForUserStoryResult;
    }

    public void setRetrieveAttachmentsForUserStoryResult(ArrayOfAttachmentDTO value) {
        this.retrieveAttachmentsForUserStoryResult = value;
    }

}
