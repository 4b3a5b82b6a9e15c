/*
 * Response element GetIDsResponse, holding its GetIDsResult element as an ArrayOfInt.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIDsResult"
})
@XmlRootElement(name = "GetIDsResponse")
public class GetIDsResponse {

    // This field is null when the reply omits GetIDsResult, because JAXB creates the ArrayOfInt
    // only when the element is present.
    @XmlElement(name = "GetIDsResult")
    protected ArrayOfInt getIDsResult;

    public ArrayOfInt getGetIDsResult() {
        return getIDsResult;
    }

    public void setGetIDsResult(ArrayOfInt value) {
        this.getIDsResult = value;
    }

}
