/*
 * Request element ChangeEffort, sending a user story ID, an actor ID and a decimal effort value in
 * that element order.
 */
package com.zennetra.integration.userstory;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "actorID",
    "effort"
})
@XmlRootElement(name = "ChangeEffort")
public class ChangeEffort {

    protected int userStoryID;
    protected int actorID;
    // BigDecimal keeps the effort exact in decimal form, so 2.5 stays 2.5 with no binary rounding;
    // a null effort leaves the element out.
    protected BigDecimal effort;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

    public int getActorID() {
        return actorID;
    }

    public void setActorID(int value) {
        this.actorID = value;
    }

    public BigDecimal getEffort() {
        return effort;
    }

    public void setEffort(BigDecimal value) {
        this.effort = value;
    }

}
