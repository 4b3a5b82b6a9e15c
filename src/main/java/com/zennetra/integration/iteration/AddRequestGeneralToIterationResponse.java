/*
 * Receives the integer returned by AddRequestGeneralToIteration, read from the
 * AddRequestGeneralToIterationResult element through the annotated field.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"addRequestGeneralToIterationResult"})
@XmlRootElement(name="AddRequestGeneralToIterationResponse")
public class AddRequestGeneralToIterationResponse {

  // The name must match the capitalised element exactly. Otherwise JAXB does not bind it on input,
  // and the field stays 0.
  @XmlElement(name="AddRequestGeneralToIterationResult")
  protected int addRequestGeneralToIterationResult;

  // Needed by JAXB to create the object before it sets the field.
  public AddRequestGeneralToIterationResponse() {
  }

  public int getAddRequestGeneralToIterationResult() {
    return addRequestGeneralToIterationResult;
  }

  public void setAddRequestGeneralToIterationResult(int value) {
    addRequestGeneralToIterationResult = value;
  }
}
