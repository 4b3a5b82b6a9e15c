/*
 * Request body for AddUserStoryToFeature, pairing a feature identifier with the UserStoryDTO to
 * attach. JAXB binds both fields directly, in the listed order.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureID",
    "userStory"
})
@XmlRootElement(name = "AddUserStoryToFeature")
public class AddUserStoryToFeature {

    protected int featureID;
    // Null unless set. The getter returns the stored reference itself.
    protected UserStoryDTO userStory;

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID(int value) {
        this.featureID = value;
    }

    public UserStoryDTO getUserStory() {
        return userStory;
    }

    public void setUserStory(UserStoryDTO value) {
        this.userStory = value;
    }

}
