/*
 * Holds iterationID and buildID, which JAXB marshals in that order under the root element
 * RemoveBuildFromIteration.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes the type anonymous, and propOrder must list every mapped field, so any new
 * field goes there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iterationID", "buildID"})
@XmlRootElement(name="RemoveBuildFromIteration")
public class RemoveBuildFromIteration {

  protected int iterationID;
  protected int buildID;

  public RemoveBuildFromIteration() {
  }

  public int getIterationID() {
    return iterationID;
  }

  public void setIterationID(int value) {
    iterationID = value;
  }

  public int getBuildID() {
    return buildID;
  }

  public void setBuildID(int value) {
    buildID = value;
  }
}
