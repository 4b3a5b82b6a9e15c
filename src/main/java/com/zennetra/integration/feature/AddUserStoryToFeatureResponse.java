/*
 * Holds the integer that comes back from AddUserStoryToFeature. It is read and written through the
 * annotated field rather than the accessors.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addUserStoryToFeatureResult"
})
@XmlRootElement(name = "AddUserStoryToFeatureResponse")
public class AddUserStoryToFeatureResponse {

    // Keeps the capitalised element name, and absent input leaves the field at 0. Changing this
    // name would stop JAXB from matching the incoming element.
    @XmlElement(name = "AddUserStoryToFeatureResult")
    protected int addUserStoryToFeatureResult;

    public int getAddUserStoryToFeatureResult() {
        return addUserStoryToFeatureResult;
    }

    public void setAddUserStoryToFeatureResult(int value) {
        this.addUserStoryToFeatureResult = value;
    }

}
