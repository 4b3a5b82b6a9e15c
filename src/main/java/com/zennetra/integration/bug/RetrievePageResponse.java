/*
 * Reply carrying bugs as an ArrayOfBugDTO under the RetrievePageResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrievePageResult"})
@XmlRootElement(name = "RetrievePageResponse")
public class RetrievePageResponse {

    // The element RetrievePageResult maps here; the field is null when that element is absent from
    // the input, and otherwise the wrapper's getter yields the entries.
    @XmlElement(name = "RetrievePageResult")
    protected ArrayOfBugDTO retrievePageResult;

    public ArrayOfBugDTO getRetrievePageResult() {
        return retrievePageResult;
    }

    public void setRetrievePageResult(ArrayOfBugDTO value) {
        this.retrievePageResult = value;
    }

}
