/*
 * Wraps the AddRequestGeneralToFeature request: a feature identifier and a RequestGeneralDTO. They
 * are emitted as featureID, then requestGeneral, because propOrder fixes that sequence.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureID",
    "requestGeneral"
})
@XmlRootElement(name = "AddRequestGeneralToFeature")
public class AddRequestGeneralToFeature {

    // No element name is given, so the XML element is named featureID after the field. An unset
    // value is written as 0.
    protected int featureID;
    protected RequestGeneralDTO requestGeneral;

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID(int value) {
        this.featureID = value;
    }

    public RequestGeneralDTO getRequestGeneral() {
        return requestGeneral;
    }

    public void setRequestGeneral(RequestGeneralDTO value) {
        this.requestGeneral = value;
    }

}
