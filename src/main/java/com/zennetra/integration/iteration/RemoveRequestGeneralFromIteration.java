/*
 * Holds iterationID and requestGeneralID, which JAXB marshals in that order as the
 * RemoveRequestGeneralFromIteration root element.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iterationID", "requestGeneralID"})
@XmlRootElement(name="RemoveRequestGeneralFromIteration")
public class RemoveRequestGeneralFromIteration {

  // Primitive ints can't be absent: a missing element in incoming XML leaves 0, and a field never
  // set goes out as 0.
  protected int iterationID;
  protected int requestGeneralID;

  public RemoveRequestGeneralFromIteration() {
  }

  public int getIterationID() {
    return iterationID;
  }

  public void setIterationID(int value) {
    iterationID = value;
  }

  public int getRequestGeneralID() {
    return requestGeneralID;
  }

  public void setRequestGeneralID(int value) {
    requestGeneralID = value;
  }
}
