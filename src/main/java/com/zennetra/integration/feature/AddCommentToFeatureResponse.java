/*
 * Holds the integer result of the AddCommentToFeature operation. JAXB binds the field itself, so
 * the getter and setter play no part in marshalling.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addCommentToFeatureResult"
})
@XmlRootElement(name = "AddCommentToFeatureResponse")
public class AddCommentToFeatureResponse {

    // Without this name, the element would be written as addCommentToFeatureResult, after the
    // field.
    @XmlElement(name = "AddCommentToFeatureResult")
    protected int addCommentToFeatureResult;

    public int getAddCommentToFeatureResult() {
        return addCommentToFeatureResult;
    }

    public void setAddCommentToFeatureResult(int value) {
        this.addCommentToFeatureResult = value;
    }

}
