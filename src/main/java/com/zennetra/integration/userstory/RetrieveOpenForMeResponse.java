/*
 * Binds the RetrieveOpenForMeResponse element to an object with one ArrayOfUserStoryDTO child,
 * which JAXB sets through the field rather than the setter.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveOpenForMeResult"
})
@XmlRootElement(name = "RetrieveOpenForMeResponse")
public class RetrieveOpenForMeResponse {

    // The capitalized element name is fixed here, independent of the field name; a null list
    // writes no element.
    @XmlElement(name = "RetrieveOpenForMeResult")
    protected ArrayOfUserStoryDTO retrieveOpenForMeResult;

    public ArrayOfUserStoryDTO getRetrieveOpenForMeResult() {
        return retrieveOpenForMeResult;
    }

    public void setRetrieveOpenForMeResult(ArrayOfUserStoryDTO value) {
        this.retrieveOpenForMeResult = value;
    }

}
