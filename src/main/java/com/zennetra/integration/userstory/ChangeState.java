/*
 * Request root element ChangeState that sends an int user story ID and then an int entity state
 * ID.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "entityStateID"
})
@XmlRootElement(name = "ChangeState")
public class ChangeState {

    // Both element names come from the field names. As ints they are always written and read back
    // as 0 when missing, so 0 cannot be told apart from an absent element.
    protected int userStoryID;
    protected int entityStateID;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

    public int getEntityStateID() {
        return entityStateID;
    }

    public void setEntityStateID(int value) {
        this.entityStateID = value;
    }

}
