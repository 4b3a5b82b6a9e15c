/*
 * Request payload for the AssignUserByEmailOrLogin root element, identifying the user by one text
 * value instead of a numeric id, alongside the task id.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "emailOrLogin"
})
@XmlRootElement(name = "AssignUserByEmailOrLogin")
public class AssignUserByEmailOrLogin {

    protected int taskID;
    // Unlike the int task id, this may be null, in which case JAXB omits the element.
    protected String emailOrLogin;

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

}
