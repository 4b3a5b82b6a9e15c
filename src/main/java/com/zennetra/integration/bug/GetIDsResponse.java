/*
 * Maps the GetIDsResponse XML root element to a Java object whose single GetIDsResult child holds
 * an ArrayOfInt; JAXB binds the field itself, not the getter and setter.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getIDsResult"})
@XmlRootElement(name = "GetIDsResponse")
public class GetIDsResponse {

    // Null until set or unmarshalled from a present GetIDsResult element.
    @XmlElement(name = "GetIDsResult")
    protected ArrayOfInt getIDsResult;


    public ArrayOfInt getGetIDsResult() {
        return getIDsResult;
    }


    public void setGetIDsResult(ArrayOfInt value) {
        this.getIDsResult = value;
    }

}
