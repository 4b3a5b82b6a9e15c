/*
 * Reply message whose single RetrieveActorEffortsForBugResult element holds an
 * ArrayOfActorEffortDTO wrapper, bound to the RetrieveActorEffortsForBugResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveActorEffortsForBugResult"})
@XmlRootElement(name = "RetrieveActorEffortsForBugResponse")
public class RetrieveActorEffortsForBugResponse {

    // Unlike the int results of the Add replies, this is a reference: a reply without the element
    // leaves it null, so callers check it before reading the wrapped entries.
    @XmlElement(name = "RetrieveActorEffortsForBugResult")
    protected ArrayOfActorEffortDTO retrieveActorEffortsForBugResult;

    public ArrayOfActorEffortDTO getRetrieveActorEffortsForBugResult() {
        return retrieveActorEffortsForBugResult;
    }

    public void setRetrieveActorEffortsForBugResult(ArrayOfActorEffortDTO value) {
        this.retrieveActorEffortsForBugResult = value;
    }

}
