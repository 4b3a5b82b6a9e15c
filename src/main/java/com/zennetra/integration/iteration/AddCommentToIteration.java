/*
 * Request wrapper for AddCommentToIteration, combining the target iteration identifier with a
 * CommentDTO. They are marshalled in that order through field access.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iterationID", "comment"})
@XmlRootElement(name="AddCommentToIteration")
public class AddCommentToIteration {

  // No element name is set, so the element is named iterationID after the field. An unset value
  // goes out as 0.
  protected int iterationID;
  protected CommentDTO comment;

  public AddCommentToIteration() {
  }

  public int getIterationID() {
    return iterationID;
  }

  public void setIterationID(int value) {
    iterationID = value;
  }

  public CommentDTO getComment() {
    return comment;
  }

  public void setComment(CommentDTO value) {
    comment = value;
  }
}
