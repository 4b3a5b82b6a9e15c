/*
 * Binds the RetrieveResponse element to an object with one ArrayOfUserStoryDTO child.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveResult"
})
@XmlRootElement(name = "RetrieveResponse")
public class RetrieveResponse {

    // The element name is set explicitly, so the field can be renamed freely; null leaves the
    // element out of the XML.
    @XmlElement(name = "RetrieveResult")
    protected ArrayOfUserStoryDTO retrieveResult;

    public ArrayOfUserStoryDTO getRetrieveResult() {
        return retrieveResult;
    }

    public void setRetrieveResult(ArrayOfUserStoryDTO value) {
        this.retrieveResult = value;
    }

}
