/*
 * Binds the AddCommentToUserStoryResponse root element to one int result through JAXB field
 * access.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addCommentToUserStoryResult"
})
@XmlRootElement(name = "AddCommentToUserStoryResponse")
public class AddCommentToUserStoryResponse {

    // The annotation sets the capitalised element name; a missing element leaves 0, which looks
    // the same as a real 0.
    @XmlElement(name = "AddCommentToUserStoryResult")
    protected int addCommentToUserStoryResult;

    public int getAddCommentToUserStoryResult() {
        return addCommentToUserStoryResult;
    }

    public void setAddCommentToUserStoryResult(int value) {
        this.addCommentToUserStoryResult = value;
    }

}
