/*
 * Carries one int userID as the only child of a RetrieveOpenForUser element.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID"
})
@XmlRootElement(name = "RetrieveOpenForUser")
public class RetrieveOpenForUser {

    // Named by the field itself in XML; as a primitive it is always sent, as 0 if never set.
    protected int userID;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int value) {
        this.userID = value;
    }

}
