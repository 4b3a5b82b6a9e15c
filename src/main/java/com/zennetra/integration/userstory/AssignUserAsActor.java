/*
 * Request element AssignUserAsActor, sending a user story ID, a user ID and an actor ID as int
 * elements in that fixed order.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "userID",
    "actorID"
})
@XmlRootElement(name = "AssignUserAsActor")
public class AssignUserAsActor {

    // All three fields are primitives, so JAXB writes each one even when it was never set, sending
    // 0 for that ID.
    protected int userStoryID;
    protected int userID;
    protected int actorID;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int value) {
        this.userID = value;
    }

    public int getActorID() {
        return actorID;
    }

    public void setActorID(int value) {
        this.actorID = value;
    }

}
