/*
 * Request payload of three integer ids, a bug, a user and an actor, bound to the AssignUserAsActor
 * root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as bugID, userID, actorID; all three are primitives, so each
 * is always written and any element missing on input unmarshals as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "userID", "actorID"})
@XmlRootElement(name = "AssignUserAsActor")
public class AssignUserAsActor {

    protected int bugID;
    protected int userID;
    protected int actorID;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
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
