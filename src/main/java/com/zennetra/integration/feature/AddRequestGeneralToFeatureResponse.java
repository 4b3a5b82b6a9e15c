/*
 * Receives the integer answer to AddRequestGeneralToFeature. JAXB fills the field straight from
 * the AddRequestGeneralToFeatureResult child of the root element.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRequestGeneralToFeatureResult"
})
@XmlRootElement(name = "AddRequestGeneralToFeatureResponse")
public class AddRequestGeneralToFeatureResponse {

    // If the response lacks this element, the field keeps its default of 0, so a zero here cannot
    // be told apart from a missing value.
    @XmlElement(name = "AddRequestGeneralToFeatureResult")
    protected int addRequestGeneralToFeatureResult;

    public int getAddRequestGeneralToFeatureResult() {
        return addRequestGeneralToFeatureResult;
    }

    public void setAddRequestGeneralToFeatureResult(int value) {
        this.addRequestGeneralToFeatureResult = value;
    }

}
