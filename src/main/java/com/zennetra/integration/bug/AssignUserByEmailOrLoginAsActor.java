/*
 * Request payload combining a bug id, a user string and an actor id under the
 * AssignUserByEmailOrLoginAsActor root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear in propOrder as bugID, emailOrLogin, actorID; the two ints are always written,
 * while emailOrLogin is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "emailOrLogin", "actorID"})
@XmlRootElement(name = "AssignUserByEmailOrLoginAsActor")
public class AssignUserByEmailOrLoginAsActor {

    protected int bugID;
    protected String emailOrLogin;
    // An input message that lacks actorID yields 0 here.
    protected int actorID;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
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
