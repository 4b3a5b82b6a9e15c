/*
 * Request element AssignUserByEmailOrLoginAsActor, identifying the user by an email-or-login
 * string instead of a numeric ID, alongside the user story and actor IDs.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "emailOrLogin",
    "actorID"
})
@XmlRootElement(name = "AssignUserByEmailOrLoginAsActor")
public class AssignUserByEmailOrLoginAsActor {

    protected int userStoryID;
    // Unlike the int fields, this string can be null, and JAXB then leaves the element out rather
    // than writing an empty one.
    protected String emailOrLogin;
    protected int actorID;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

    public String getEmailOrLogin() {
        return emailOrLogin;
    }

    public void setEmailOrLogin(String value) {
        this.emailOrLogin = value;
    }

    public int getActorID() {
        return actorID;
    }

    public void setActorID(int value) {
        this.actorID = value;
    }

}
