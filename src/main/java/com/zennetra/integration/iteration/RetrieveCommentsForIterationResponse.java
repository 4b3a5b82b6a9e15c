/*
 * Holds the ArrayOfCommentDTO result of RetrieveCommentsForIteration, bound to the
 * RetrieveCommentsForIterationResult element.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"retrieveCommentsForIterationResult"})
@XmlRootElement(name="RetrieveCommentsForIterationResponse")
public class RetrieveCommentsForIterationResponse {

  // The element name is set explicitly to the capitalised form. An absent element leaves this
  // reference null rather than an empty wrapper.
  @XmlElement(name="RetrieveCommentsForIterationResult")
  protected ArrayOfCommentDTO retrieveCommentsForIterationResult;

  // Present so JAXB can instantiate the class.
  public RetrieveCommentsForIterationResponse() {
  }

  public ArrayOfCommentDTO getRetrieveCommentsForIterationResult() {
    return retrieveCommentsForIterationResult;
  }

  public void setRetrieveCommentsForIterationResult(ArrayOfCommentDTO value) {
    retrieveCommentsForIterationResult = value;
  }
}
