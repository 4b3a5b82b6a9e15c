/*
 * Carries the inputs of AddRequestGeneralToIteration: an iteration identifier and a
 * RequestGeneralDTO. They are emitted as iterationID, then requestGeneral, as propOrder requires.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iterationID", "requestGeneral"})
@XmlRootElement(name="AddRequestGeneralToIteration")
public class AddRequestGeneralToIteration {

  protected int iterationID;
  // Null unless set or supplied by the XML. iterationID, being a primitive, defaults to 0 instead.
  protected RequestGeneralDTO requestGeneral;

  // JAXB uses this no-argument constructor when building the object from XML.
  public AddRequestGeneralToIteration() {
  }

  public int getIterationID() {
    return iterationID;
  }

  public void setIterationID(int value) {
    iterationID = value;
  }

  public RequestGeneralDTO getRequestGeneral() {
    return requestGeneral;
  }

  public void setRequestGeneral(RequestGeneralDTO value) {
    requestGeneral = value;
  }
}
