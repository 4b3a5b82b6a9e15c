/*
 * Carries an iteration identifier and an AttachmentDTO as the AddAttachmentToIteration XML
 * request. Both are bound through the fields, in the order iterationID, attachment.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iterationID", "attachment"})
@XmlRootElement(name="AddAttachmentToIteration")
public class AddAttachmentToIteration {

  protected int iterationID;
  // Null until set or read from XML.
  protected AttachmentDTO attachment;

  // JAXB needs this no-argument constructor to create the object while reading XML.
  public AddAttachmentToIteration() {
  }

  public int getIterationID() {
    return iterationID;
  }

  public void setIterationID(int value) {
    iterationID = value;
  }

  public AttachmentDTO getAttachment() {
    return attachment;
  }

  public void setAttachment(AttachmentDTO value) {
    attachment = value;
  }
}
