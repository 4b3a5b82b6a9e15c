/*
 * Request payload carrying a bug id, an actor id and a decimal effort value under the ChangeEffort
 * root element.
 */
package com.zennetra.integration.bug;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "actorID", "effort"})
@XmlRootElement(name = "ChangeEffort")
public class ChangeEffort {

    protected int bugID;
    protected int actorID;
    // BigDecimal keeps the value exactly as it appears in the XML, with no binary rounding, so 2.5
    // stays 2.5; a null effort is omitted on output, unlike the two int ids, which are always
    // written.
    protected BigDecimal effort;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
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
