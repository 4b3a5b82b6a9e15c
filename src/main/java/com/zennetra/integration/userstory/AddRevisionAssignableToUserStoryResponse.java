/*
 * Binds the AddRevisionAssignableToUserStoryResponse root element to one int result, matching the
 * shape of AddRevisionAssignableToTaskResponse in the task package.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRevisionAssignableToUserStoryResult"
})
@XmlRootElement(name = "AddRevisionAssignableToUserStoryResponse")
public class AddRevisionAssignableToUserStoryResponse {

    // The explicit name supplies the capitalised element; the primitive defaults to 0 when the
    // element is absent.
    @XmlElement(name = "AddRevisionAssignableToUserStoryResult")
    protected int addRevisionAssignableToUserStoryResult;

    public int getAddRevisionAssignableToUserStoryResult() {
        return addRevisionAssignableToUserStoryResult;
    }

    public void setAddRevisionAssignableToUserStoryResult(int value) {
        this.addRevisionAssignableToUserStoryResult = value;
    }

}
