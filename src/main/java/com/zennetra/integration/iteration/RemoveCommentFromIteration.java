/*
 * Names the iteration and the comment for a RemoveCommentFromIteration request. These are two
 * integers, written as iterationID, then commentID.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iterationID", "commentID"})
@XmlRootElement(name="RemoveCommentFromIteration")
public class RemoveCommentFromIteration {

  protected int iterationID;
  // Both are primitives, so an unset identifier is still marshalled, as 0, not left out.
  protected int commentID;

  public RemoveCommentFromIteration() {
  }

  public int getIterationID() {
    return iterationID;
  }

  public void setIterationID(int value) {
    iterationID = value;
  }

  public int getCommentID() {
    return commentID;
  }

  public void setCommentID(int value) {
    commentID = value;
  }
}
