/*
 * Holds the IterationDTO returned by GetByID. It is read from the GetByIDResult element of the
 * GetByIDResponse root through field access.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getByIDResult"})
@XmlRootElement(name="GetByIDResponse")
public class GetByIDResponse {

  // Null when the response omits this element, and the getter hands that null straight back to
  // callers.
  @XmlElement(name="GetByIDResult")
  protected IterationDTO getByIDResult;

  public GetByIDResponse() {
  }

  public IterationDTO getGetByIDResult() {
    return getByIDResult;
  }

  public void setGetByIDResult(IterationDTO value) {
    getByIDResult = value;
  }
}
