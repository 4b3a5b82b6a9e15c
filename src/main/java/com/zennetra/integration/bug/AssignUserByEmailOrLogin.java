/*
 * Request payload identifying a bug by integer id and a user by the free-form string emailOrLogin,
 * under the AssignUserByEmailOrLogin root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "emailOrLogin"})
@XmlRootElement(name = "AssignUserByEmailOrLogin")
public class AssignUserByEmailOrLogin {

    protected int bugID;
    // No format is checked here, and a null string is left out of the XML.
    protected String emailOrLogin;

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

}
