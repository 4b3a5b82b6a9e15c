/*
 * Holds the two integer IDs of a RemoveUserStoryFromFeature request, which JAXB marshals as child
 * elements with featureID first and generalID second.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureID",
    "generalID"
})
@XmlRootElement(name = "RemoveUserStoryFromFeature")
public class RemoveUserStoryFromFeature {

    protected int featureID;
    // With FIELD access the element name comes from the field name, so renaming generalID changes
    // the XML that is sent; an unset value goes out as 0.
    protected int generalID;

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID(int value) {
        this.featureID = value;
    }

    public int getGeneralID() {
        return generalID;
    }

    public void setGeneralID(int value) {
        this.generalID = value;
    }

}
