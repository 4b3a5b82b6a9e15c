/*
 * Named XML type pairing an actor id with a decimal effort; ArrayOfActorEffortDTO lists it, and it
 * has no root element of its own.
 */
package com.zennetra.integration.userstory;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorEffortDTO", propOrder = {
    "actorID",
    "effort"
})
public class ActorEffortDTO {

    @XmlElement(name = "ActorID")
    protected Integer actorID;
    @XmlElement(name = "Effort")
    protected BigDecimal effort;

    public Integer getActorID() {
        return actorID;
    }

    public void setActorID(Integer value) {
        this.actorID = value;
    }

    public BigDecimal getEffort() {
        return effort;
    }

    public void setEffort(BigDecimal value) {
        this.effort = value;
    }

}
