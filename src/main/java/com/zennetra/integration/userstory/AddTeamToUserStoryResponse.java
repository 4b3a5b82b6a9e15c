/*
 * Binds the AddTeamToUserStoryResponse root element to one int result, read and written through
 * the field.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addTeamToUserStoryResult"
})
@XmlRootElement(name = "AddTeamToUserStoryResponse")
public class AddTeamToUserStoryResponse {

    // The explicit name gives the capitalised element; an absent element leaves the value at 0.
    @XmlElement(name = "AddTeamToUserStoryResult")
    protected int addTeamToUserStoryResult;

    public int getAddTeamToUserStoryResult() {
        return addTeamToUserStoryResult;
    }

    public void setAddTeamToUserStoryResult(int value) {
        this.addTeamToUserStoryResult = value;
    }

}
