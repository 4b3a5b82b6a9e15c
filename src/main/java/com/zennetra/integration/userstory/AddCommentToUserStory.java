/*
 * Request root element AddCommentToUserStory carrying an int user story ID followed by a comment
 * object, in that element order.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "comment"
})
@XmlRootElement(name = "AddCommentToUserStory")
public class AddCommentToUserStory {

    // The element is named userStoryID after the field and defaults to 0 when absent.
    protected int userStoryID;
    // A null comment is left out of the message; its inner layout comes from CommentDTO.
    protected CommentDTO comment;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

    public CommentDTO getComment() {
        return comment;
    }

    public void setComment(CommentDTO value) {
        this.comment = value;
    }

}
