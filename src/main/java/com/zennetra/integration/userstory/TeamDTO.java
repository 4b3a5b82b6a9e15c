/*
 * Maps the named TeamDTO XML type to three optional integer ids, written in the order ID, UserID,
 * ActorID. Having no root element, it is used only nested in other bound types, such as the team
 * array.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamDTO", propOrder = {
    "id",
    "userID",
    "actorID"
})
public class TeamDTO {

    // Boxed Integer fields keep a missing element as null rather than 0, and a null field is
    // omitted from the output.
    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "UserID")
    protected Integer userID;
    @XmlElement(name = "ActorID")
    protected Integer actorID;

    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public Integer getUserID() {
        return userID;
    }

    public void setUserID(Integer value) {
        this.userID = value;
    }

    public Integer getActorID() {
        return actorID;
    }

    public void setActorID(Integer value) {
        this.actorID = value;
    }

}
