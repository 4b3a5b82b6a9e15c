/*
 * Request for AddUserStoryToIteration, holding the iteration identifier and the UserStoryDTO to
 * add. Both are bound by field, in the order iterationID, userStory.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iterationID", "userStory"})
@XmlRootElement(name="AddUserStoryToIteration")
public class AddUserStoryToIteration {

  protected int iterationID;
  // Null until set. The getter returns this same reference as stored.
  protected UserStoryDTO userStory;

  public AddUserStoryToIteration() {
  }

  public int getIterationID() {
    return iterationID;
  }

  public void setIterationID(int value) {
    iterationID = value;
  }

  public UserStoryDTO getUserStory() {
    return userStory;
  }

  public void setUserStory(UserStoryDTO value) {
    userStory = value;
  }
}
