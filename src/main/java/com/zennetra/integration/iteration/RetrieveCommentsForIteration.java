/*
 * Request for RetrieveCommentsForIteration, holding only the iteration identifier, written as the
 * iterationID element. If unset, it goes out as 0.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iterationID"})
@XmlRootElement(name="RetrieveCommentsForIteration")
public class RetrieveCommentsForIteration {

  protected int iterationID;

  // JAXB creates the request through this constructor when reading XML.
  public RetrieveCommentsForIteration() {
  }

  public int getIterationID() {
    return iterationID;
  }

  public void setIterationID(int value) {
    iterationID = value;
  }
}
