/*
 * Reply message for adding a comment, holding one integer in the AddCommentToBugResponse root
 * element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addCommentToBugResult"})
@XmlRootElement(name = "AddCommentToBugResponse")
public class AddCommentToBugResponse {

    // Serialized as AddCommentToBugResult; since the field is an int, a reply lacking that element
    // reads as 0, the same as an explicit 0.
    @XmlElement(name = "AddCommentToBugResult")
    protected int addCommentToBugResult;

    public int getAddCommentToBugResult() {
        return addCommentToBugResult;
    }

    public void setAddCommentToBugResult(int value) {
        this.addCommentToBugResult = value;
    }

}
