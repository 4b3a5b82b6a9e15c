/*
 * Holds the ArrayOfRequestGeneralDTO result of RetrieveAttachedRequestsForIteration. It is bound
 * to the RetrieveAttachedRequestsForIterationResult element through the annotated field.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"retrieveAttachedRequestsForIterationResult"})
@XmlRootElement(name="RetrieveAttachedRequestsForIterationResponse")
public class RetrieveAttachedRequestsForIterationResponse {

  // This reference is not created lazily. It stays null when the element is absent, and the getter
  // returns that null unchanged.
  @XmlElement(name="RetrieveAttachedRequestsForIterationResult")
  protected ArrayOfRequestGeneralDTO retrieveAttachedRequestsForIterationResult;

  // JAXB calls this constructor before filling the field from XML.
  public RetrieveAttachedRequestsForIterationResponse() {
  }

  public ArrayOfRequestGeneralDTO getRetrieveAttachedRequestsForIterationResult() {
    return retrieveAttachedRequestsForIterationResult;
  }

  public void setRetrieveAttachedRequestsForIterationResult(ArrayOfRequestGeneralDTO value) {
    retrieveAttachedRequestsForIterationResult = value;
  }
}
