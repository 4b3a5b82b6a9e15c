/*
 * Binds the RetrieveOpenForUserResponse element to an object with one ArrayOfUserStoryDTO child,
 * set directly through the field by JAXB.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveOpenForUserResult"
})
@XmlRootElement(name = "RetrieveOpenForUserResponse")
public class RetrieveOpenForUserResponse {

    // The explicit name gives the capitalized XML element; a null list leaves it out of the
    // output.
    @XmlElement(name = "RetrieveOpenForUserResult")
    protected ArrayOfUserStoryDTO retrieveOpenForUserResult;

    public ArrayOfUserStoryDTO getRetrieveOpenForUserResult() {
        return retrieveOpenForUserResult;
    }

    public void setRetrieveOpenForUserResult(ArrayOfUserStoryDTO value) {
        this.retrieveOpenForUserResult = value;
    }

}
