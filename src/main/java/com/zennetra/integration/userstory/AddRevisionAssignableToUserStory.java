/*
 * Request payload for the AddRevisionAssignableToUserStory root element, carrying a user story id
 * and a revision assignable object, written in propOrder sequence with element names taken from
 * the fields.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "revisionAssignable"
})
@XmlRootElement(name = "AddRevisionAssignableToUserStory")
public class AddRevisionAssignableToUserStory {

    protected int userStoryID;
    // Left null unless set, and then omitted from the output rather than sent empty.
    protected RevisionAssignableDTO revisionAssignable;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

    public RevisionAssignableDTO getRevisionAssignable() {
        return revisionAssignable;
    }

    public void setRevisionAssignable(RevisionAssignableDTO value) {
        this.revisionAssignable = value;
    }

}
