/*
 * Receives the reply to a RetrieveAllForPriority call, which JAXB unmarshals into a single
 * ArrayOfFeatureDTO wrapper read from one element.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAllForPriorityResult"
})
@XmlRootElement(name = "RetrieveAllForPriorityResponse")
public class RetrieveAllForPriorityResponse {

    // The capitalised element name is set explicitly because it differs from the field name; if
    // the reply omits this element, the getter returns null.
    @XmlElement(name = "RetrieveAllForPriorityResult")
    protected ArrayOfFeatureDTO retrieveAllForPriorityResult;

    public ArrayOfFeatureDTO getRetrieveAllForPriorityResult() {
        return retrieveAllForPriorityResult;
    }

    public void setRetrieveAllForPriorityResult(ArrayOfFeatureDTO value) {
        this.retrieveAllForPriorityResult = value;
    }

}
