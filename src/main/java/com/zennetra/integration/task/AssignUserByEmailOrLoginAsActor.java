/*
 * Request payload for the AssignUserByEmailOrLoginAsActor root element, combining a task id, a
 * user given by email or login text, and an actor id, written in that order through JAXB field
 * binding.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "emailOrLogin",
    "actorID"
})
@XmlRootElement(name = "AssignUserByEmailOrLoginAsActor")
public class AssignUserByEmailOrLoginAsActor {

    protected int taskID;
    // The only member that can be null; the two ints are always written, as 0 if never set.
    protected String emailOrLogin;
    protected int actorID;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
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
