/*
 * Binds the RetrieveAttachmentsForTaskResponse root element to one wrapper of attachment objects,
 * which JAXB sets through the field.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAttachmentsForTaskResult"
})
@XmlRootElement(name = "RetrieveAttachmentsForTaskResponse")
public class RetrieveAttachmentsForTaskResponse {

    // The explicit name gives the capitalised element; an absent element leaves this null, so
    // guard it before reading entries.
    @XmlElement(name = "RetrieveAttachmentsForTaskResult")
    protected ArrayOfAttachmentDTO retrieveAttachmentsForTaskResult;

    public ArrayOfAttachmentDTO getRetrieveAttachmentsForTaskResult() {
        return retrieveAttachmentsForTaskResult;
    }

    public void setRetrieveAttachmentsForTaskResult(ArrayOfAttachmentDTO value) {
        this.retrieveAttachmentsForTaskResult = value;
    }

}
