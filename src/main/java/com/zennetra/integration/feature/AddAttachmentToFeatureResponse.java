/*
 * Holds the single integer returned by the AddAttachmentToFeature operation. JAXB binds it to and
 * from the AddAttachmentToFeatureResponse XML element through field access.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAttachmentToFeatureResult"
})
@XmlRootElement(name = "AddAttachmentToFeatureResponse")
public class AddAttachmentToFeatureResponse {

    // The explicit element name keeps the capitalised XML name. If the element is missing, the
    // primitive keeps its default of 0.
    @XmlElement(name = "AddAttachmentToFeatureResult")
    protected int addAttachmentToFeatureResult;

    public int getAddAttachmentToFeatureResult() {
        return addAttachmentToFeatureResult;
    }

    public void setAddAttachmentToFeatureResult(int value) {
        this.addAttachmentToFeatureResult = value;
    }

}
