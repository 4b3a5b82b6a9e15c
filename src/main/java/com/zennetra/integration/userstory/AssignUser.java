/*
 * Request element AssignUser, carrying a user story ID and a user ID as two int elements written
 * in that order.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "userID"
})
@XmlRootElement(name = "AssignUser")
public class AssignUser {

    // Primitive ints default to 0 and are always written, so an unset ID goes out as 0 instead of
    // being omitted.
    protected int userStoryID;
    protected int userID;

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

}
