/*
 * Request payload giving a bug id and the comment to add, bound to the AddCommentToBug root
 * element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, bugID then comment; the empty type name makes this an anonymous type
 * that exists only as the content of this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "comment"})
@XmlRootElement(name = "AddCommentToBug")
public class AddCommentToBug {

    protected int bugID;
    protected CommentDTO comment;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
    }

    public CommentDTO getComment() {
        return comment;
    }

    public void setComment(CommentDTO value) {
        this.comment = value;
    }

}
