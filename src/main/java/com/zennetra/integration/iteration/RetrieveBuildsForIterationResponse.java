/*
 * Holds the ArrayOfBuildDTO returned by RetrieveBuildsForIteration. Its getBuildDTO gives a live,
 * lazily created list of builds.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"retrieveBuildsForIterationResult"})
@XmlRootElement(name="RetrieveBuildsForIterationResponse")
public class RetrieveBuildsForIterationResponse {

  // Null when the response lacks this element, so calling getBuildDTO on it needs a null check
  // first.
  @XmlElement(name="RetrieveBuildsForIterationResult")
  protected ArrayOfBuildDTO retrieveBuildsForIterationResult;

  // Used by JAXB to create the object before setting the field.
  public RetrieveBuildsForIterationResponse() {
  }

  public ArrayOfBuildDTO getRetrieveBuildsForIterationResult() {
    return retrieveBuildsForIterationResult;
  }

  public void setRetrieveBuildsForIterationResult(ArrayOfBuildDTO value) {
    retrieveBuildsForIterationResult = value;
  }
}
