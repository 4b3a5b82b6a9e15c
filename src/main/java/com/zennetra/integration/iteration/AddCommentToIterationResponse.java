/*
 * Holds the integer answer to AddCommentToIteration. It is bound to the
 * AddCommentToIterationResult child of the AddCommentToIterationResponse root.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"addCommentToIterationResult"})
@XmlRootElement(name="AddCommentToIterationResponse")
public class AddCommentToIterationResponse {

  // With field access, JAXB reads and writes this field itself. The setter below exists only for
  // callers.
  @XmlElement(name="AddCommentToIterationResult")
  protected int addCommentToIterationResult;

  public AddCommentToIterationResponse() {
  }

  public int getAddCommentToIterationResult() {
    return addCommentToIterationResult;
  }

  public void setAddCommentToIterationResult(int value) {
    addCommentToIterationResult = value;
  }
}
