/*
 * Builds the RetrieveAttachedRequestsForFeature request element, whose single child is the
 * featureID that JAXB reads straight from the field.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureID"
})
@XmlRootElement(name = "RetrieveAttachedRequestsForFeature")
public class RetrieveAttachedRequestsForFeature {

    // This is a primitive int, so a request sent before setFeatureID is called carries 0.
    protected int featureID;

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID(int value) {
        this.featureID = value;
    }

}
