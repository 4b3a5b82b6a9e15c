/*
 * Request element RetrieveAttachedRequestsForUserStory with one int userStoryID, answered by
 * RetrieveAttachedRequestsForUserStoryResponse; an unset ID is sent as 0.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID"
})
@XmlRootElement(name = "RetrieveAttachedRequestsForUserStory")
public class RetrieveAttachedRequestsForUserStory {

    protected int userStoryID;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

}
