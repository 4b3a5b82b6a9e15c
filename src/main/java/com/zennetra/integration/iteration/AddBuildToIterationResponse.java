/*
 * Holds the integer that AddBuildToIteration returns. JAXB sets the field directly from the
 * AddBuildToIterationResult element.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"addBuildToIterationResult"})
@XmlRootElement(name="AddBuildToIterationResponse")
public class AddBuildToIterationResponse {

  // An absent element leaves the default of 0, which reads the same as a real 0 result.
  @XmlElement(name="AddBuildToIterationResult")
  protected int addBuildToIterationResult;

  // Kept for JAXB, which instantiates the class before filling its field.
  public AddBuildToIterationResponse() {
  }

  public int getAddBuildToIterationResult() {
    return addBuildToIterationResult;
  }

  public void setAddBuildToIterationResult(int value) {
    addBuildToIterationResult = value;
  }
}
