/*
 * Request element RetrieveAllForLastCommentUser with one int lastCommentUserID, answered by
 * RetrieveAllForLastCommentUserResponse; because the field is primitive, an unset value is sent as
 * 0.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastCommentUserID"
})
@XmlRootElement(name = "RetrieveAllForLastCommentUser")
public class RetrieveAllForLastCommentUser {

    protected int lastCommentUserID;

    public int getLastCommentUserID() {
        return lastCommentUserID;
    }

    public void setLastCommentUserID(int value) {
        this.lastCommentUserID = value;
    }

}
