/*
 * Request element RetrieveAllForFeature with a single int featureID; it pairs with
 * RetrieveAllForFeatureResponse, and an unset ID is sent as 0.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureID"
})
@XmlRootElement(name = "RetrieveAllForFeature")
public class RetrieveAllForFeature {

    protected int featureID;

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID(int value) {
        this.featureID = value;
    }

}
