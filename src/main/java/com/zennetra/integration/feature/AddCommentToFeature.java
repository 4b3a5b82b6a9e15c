/*
 * Carries the two inputs of the AddCommentToFeature XML request: a feature identifier and a
 * comment. JAXB reads and writes the fields directly, in the order propOrder fixes.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureID",
    "comment"
})
@XmlRootElement(name = "AddCommentToFeature")
public class AddCommentToFeature {

    protected int featureID;
    // Stays null until set or read from XML, whereas featureID defaults to 0.
    protected CommentDTO comment;

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID(int value) {
        this.featureID = value;
    }

    public CommentDTO getComment() {
        return comment;
    }

    public void setComment(CommentDTO value) {
        this.comment = value;
    }

}
