/*
 * Pairs an iteration identifier with a BuildDTO to form the AddBuildToIteration XML request. JAXB
 * writes iterationID first, then build.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iterationID", "build"})
@XmlRootElement(name="AddBuildToIteration")
public class AddBuildToIteration {

  protected int iterationID;
  // Left null if never set. The getter hands back the stored reference.
  protected BuildDTO build;

  public AddBuildToIteration() {
  }

  public int getIterationID() {
    return iterationID;
  }

  public void setIterationID(int value) {
    iterationID = value;
  }

  public BuildDTO getBuild() {
    return build;
  }

  public void setBuild(BuildDTO value) {
    build = value;
  }
}
