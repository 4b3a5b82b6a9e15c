/*
 * Reply carrying an ArrayOfBugDTO in the RetrieveResult element of the RetrieveResponse root
 * element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveResult"})
@XmlRootElement(name = "RetrieveResponse")
public class RetrieveResponse {

    // The field is null if the reply has no RetrieveResult element, and it is left out of the
    // output when null, so the root element is then written empty.
    @XmlElement(name = "RetrieveResult")
    protected ArrayOfBugDTO retrieveResult;

    public ArrayOfBugDTO getRetrieveResult() {
        return retrieveResult;
    }

    public void setRetrieveResult(ArrayOfBugDTO value) {
        this.retrieveResult = value;
    }

}
