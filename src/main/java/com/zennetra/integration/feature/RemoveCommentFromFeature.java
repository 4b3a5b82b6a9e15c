/*
 * Holds the featureID and commentID of a RemoveCommentFromFeature request, which JAXB writes as
 * child elements in that order, as propOrder requires.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureID",
    "commentID"
})
@XmlRootElement(name = "RemoveCommentFromFeature")
public class RemoveCommentFromFeature {

    // Both fields are primitive ints, so an ID left unset is marshalled as 0 and is never omitted
    // from the XML.
    protected int featureID;
    protected int commentID;

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID(int value) {
        this.featureID = value;
    }

    public int getCommentID() {
        return commentID;
    }

    public void setCommentID(int value) {
        this.commentID = value;
    }

}
