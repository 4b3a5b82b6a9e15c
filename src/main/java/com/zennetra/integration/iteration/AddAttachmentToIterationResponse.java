/*
 * Holds the integer reply to AddAttachmentToIteration, taken from the
 * AddAttachmentToIterationResult element of the response.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"addAttachmentToIterationResult"})
@XmlRootElement(name="AddAttachmentToIterationResponse")
public class AddAttachmentToIterationResponse {

  // The explicit name matches the capitalised element. Without it, JAXB would look for
  // addAttachmentToIterationResult and leave this field at 0.
  @XmlElement(name="AddAttachmentToIterationResult")
  protected int addAttachmentToIterationResult;

  public AddAttachmentToIterationResponse() {
  }

  public int getAddAttachmentToIterationResult() {
    return addAttachmentToIterationResult;
  }

  public void setAddAttachmentToIterationResult(int value) {
    addAttachmentToIterationResult = value;
  }
}
