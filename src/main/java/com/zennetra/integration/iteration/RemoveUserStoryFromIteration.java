/*
 * Holds iterationID and generalID, which JAXB marshals in that order as the root element
 * RemoveUserStoryFromIteration.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iterationID", "generalID"})
@XmlRootElement(name="RemoveUserStoryFromIteration")
public class RemoveUserStoryFromIteration {

  protected int iterationID;
  // With FIELD access the element name comes from this field, so renaming generalID changes the
  // XML the other side receives.
  protected int generalID;

  public RemoveUserStoryFromIteration() {
  }

  public int getIterationID() {
    return iterationID;
  }

  public void setIterationID(int value) {
    iterationID = value;
  }

  public int getGeneralID() {
    return generalID;
  }

  public void setGeneralID(int value) {
    generalID = value;
  }
}
