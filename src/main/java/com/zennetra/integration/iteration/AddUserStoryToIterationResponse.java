/*
 * Holds the integer returned by AddUserStoryToIteration. JAXB fills it from the
 * AddUserStoryToIterationResult element under the response root.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"addUserStoryToIterationResult"})
@XmlRootElement(name="AddUserStoryToIterationResponse")
public class AddUserStoryToIterationResponse {

  // A missing element leaves the default of 0. Renaming the field would not change the XML,
  // because the element name is fixed here.
  @XmlElement(name="AddUserStoryToIterationResult")
  protected int addUserStoryToIterationResult;

  public AddUserStoryToIterationResponse() {
  }

  public int getAddUserStoryToIterationResult() {
    return addUserStoryToIterationResult;
  }

  public void setAddUserStoryToIterationResult(int value) {
    addUserStoryToIterationResult = value;
  }
}
