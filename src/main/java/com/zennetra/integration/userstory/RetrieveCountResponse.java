/*
 * Binds the RetrieveCountResponse element to an object holding a single integer result.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveCountResult"
})
@XmlRootElement(name = "RetrieveCountResponse")
public class RetrieveCountResponse {

    // As a primitive int this is always written, and an absent element unmarshals as 0, so a
    // missing result reads the same as a count of zero.
    @XmlElement(name = "RetrieveCountResult")
    protected int retrieveCountResult;

    public int getRetrieveCountResult() {
        return retrieveCountResult;
    }

    public void setRetrieveCountResult(int value) {
        this.retrieveCountResult = value;
    }

}
