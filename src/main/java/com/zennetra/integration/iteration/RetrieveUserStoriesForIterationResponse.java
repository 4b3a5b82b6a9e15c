/*
 * Holds the ArrayOfUserStoryDTO returned by RetrieveUserStoriesForIteration. It is read from and
 * written to the RetrieveUserStoriesForIterationResult element through the field.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"retrieveUserStoriesForIterationResult"})
@XmlRootElement(name="RetrieveUserStoriesForIterationResponse")
public class RetrieveUserStoriesForIterationResponse {

  // Null when the element is missing. The getter passes that null through unchanged, so callers
  // must check it before reading stories.
  @XmlElement(name="RetrieveUserStoriesForIterationResult")
  protected ArrayOfUserStoryDTO retrieveUserStoriesForIterationResult;

  // JAXB instantiates the class through this constructor.
  public RetrieveUserStoriesForIterationResponse() {
  }

  public ArrayOfUserStoryDTO getRetrieveUserStoriesForIterationResult() {
    return retrieveUserStoriesForIterationResult;
  }

  public void setRetrieveUserStoriesForIterationResult(ArrayOfUserStoryDTO value) {
    retrieveUserStoriesForIterationResult = value;
  }
}
