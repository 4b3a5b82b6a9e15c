/*
 * Holds two int IDs that JAXB writes as the root element RemoveAttachmentFromIteration,
 * iterationID first and attachmentID second.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to a setter is
 * skipped when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iterationID", "attachmentID"})
@XmlRootElement(name="RemoveAttachmentFromIteration")
public class RemoveAttachmentFromIteration {

  protected int iterationID;
  protected int attachmentID;

  public RemoveAttachmentFromIteration() {
  }

  public int getIterationID() {
    return iterationID;
  }

  public void setIterationID(int value) {
    iterationID = value;
  }

  public int getAttachmentID() {
    return attachmentID;
  }

  public void setAttachmentID(int value) {
    attachmentID = value;
  }
}
