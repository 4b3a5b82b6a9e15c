/*
 * Holds the ArrayOfAttachmentDTO that RetrieveAttachmentsForIteration returns, read from the
 * RetrieveAttachmentsForIterationResult element.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"retrieveAttachmentsForIterationResult"})
@XmlRootElement(name="RetrieveAttachmentsForIterationResponse")
public class RetrieveAttachmentsForIterationResponse {

  // Null if the element is absent. An element that is present but has no children gives a wrapper
  // object instead.
  @XmlElement(name="RetrieveAttachmentsForIterationResult")
  protected ArrayOfAttachmentDTO retrieveAttachmentsForIterationResult;

  // Required for JAXB to instantiate the class during unmarshalling.
  public RetrieveAttachmentsForIterationResponse() {
  }

  public ArrayOfAttachmentDTO getRetrieveAttachmentsForIterationResult() {
    return retrieveAttachmentsForIterationResult;
  }

  public void setRetrieveAttachmentsForIterationResult(ArrayOfAttachmentDTO value) {
    retrieveAttachmentsForIterationResult = value;
  }
}
