/*
 * Binds the RetrievePageResponse element to an object holding one ArrayOfUserStoryDTO child.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrievePageResult"
})
@XmlRootElement(name = "RetrievePageResponse")
public class RetrievePageResponse {

    // The capitalized element name is fixed here; a null list is omitted when marshalling rather
    // than sent empty.
    @XmlElement(name = "RetrievePageResult")
    protected ArrayOfUserStoryDTO retrievePageResult;

    public ArrayOfUserStoryDTO getRetrievePageResult() {
        return retrievePageResult;
    }

    public void setRetrievePageResult(ArrayOfUserStoryDTO value) {
        this.retrievePageResult = value;
    }

}
