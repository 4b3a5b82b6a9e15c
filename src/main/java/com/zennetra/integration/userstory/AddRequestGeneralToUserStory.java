/*
 * Request payload for the AddRequestGeneralToUserStory root element, carrying a user story id
 * followed by a request object, bound by field in propOrder sequence.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "requestGeneral"
})
@XmlRootElement(name = "AddRequestGeneralToUserStory")
public class AddRequestGeneralToUserStory {

    protected int userStoryID;
    // May be null, in which case JAXB leaves the requestGeneral element out of the request.
    protected RequestGeneralDTO requestGeneral;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

    public RequestGeneralDTO getRequestGeneral() {
        return requestGeneral;
    }

    public void setRequestGeneral(RequestGeneralDTO value) {
        this.requestGeneral = value;
    }

}
