/*
 * Binds the AddAttachmentToUserStoryResponse root element to a single int result, read and written
 * through the field.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAttachmentToUserStoryResult"
})
@XmlRootElement(name = "AddAttachmentToUserStoryResponse")
public class AddAttachmentToUserStoryResponse {

    // Capitalised by the explicit name; because it is a primitive, an absent element reads as 0
    // and the value is always marshalled.
    @XmlElement(name = "AddAttachmentToUserStoryResult")
    protected int addAttachmentToUserStoryResult;

    public int getAddAttachmentToUserStoryResult() {
        return addAttachmentToUserStoryResult;
    }

    public void setAddAttachmentToUserStoryResult(int value) {
        this.addAttachmentToUserStoryResult = value;
    }

}
