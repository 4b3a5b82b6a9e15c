/*
 * Request for RemoveRequestGeneralFromFeature, carrying the feature identifier and the identifier
 * of the RequestGeneral entry. They are written as featureID, then requestGeneralID.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureID",
    "requestGeneralID"
})
@XmlRootElement(name = "RemoveRequestGeneralFromFeature")
public class RemoveRequestGeneralFromFeature {

    protected int featureID;
    // As a primitive, this is never null. When not set, it marshals as 0, and a missing element on
    // input also reads back as 0.
    protected int requestGeneralID;

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID(int value) {
        this.featureID = value;
    }

    public int getRequestGeneralID() {
        return requestGeneralID;
    }

    public void setRequestGeneralID(int value) {
        this.requestGeneralID = value;
    }

}
