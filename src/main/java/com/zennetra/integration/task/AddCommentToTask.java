/*
 * Carries a task identifier and a CommentDTO as the AddCommentToTask request. Both are bound by
 * field, in the order taskID, comment.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "comment"
})
@XmlRootElement(name = "AddCommentToTask")
public class AddCommentToTask {

    protected int taskID;
    // Null until set. The getter returns the stored reference as is.
    protected CommentDTO comment;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
    }

    public CommentDTO getComment() {
        return comment;
    }

    public void setComment(CommentDTO value) {
        this.comment = value;
    }

}
