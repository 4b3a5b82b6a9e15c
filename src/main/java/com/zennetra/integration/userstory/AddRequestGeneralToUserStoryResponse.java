/*
 * Binds the AddRequestGeneralToUserStoryResponse root element to a single int result, which JAXB
 * sets directly on the field.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRequestGeneralToUserStoryResult"
})
@XmlRootElement(name = "AddRequestGeneralToUserStoryResponse")
public class AddRequestGeneralToUserStoryResponse {

    // Explicitly named to match the capitalised element; input without this element leaves it at
    // 0.
    @XmlElement(name = "AddRequestGeneralToUserStoryResult")
    protected int addRequestGeneralToUserStoryResult;

    public int getAddRequestGeneralToUserStoryResult() {
        return addRequestGeneralToUserStoryResult;
    }

    public void setAddRequestGeneralToUserStoryResult(int value) {
        this.addRequestGeneralToUserStoryResult = value;
    }

}
