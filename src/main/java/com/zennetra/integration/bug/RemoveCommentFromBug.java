/*
 * Request payload carrying a bug id and a comment id, both integers, bound to the
 * RemoveCommentFromBug root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is bugID then commentID; because both are ints, unmarshalling a message that
 * omits either leaves it at 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "commentID"})
@XmlRootElement(name = "RemoveCommentFromBug")
public class RemoveCommentFromBug {

    protected int bugID;
    protected int commentID;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
    }

    public int getCommentID() {
        return commentID;
    }

    public void setCommentID(int value) {
        this.commentID = value;
    }

}
