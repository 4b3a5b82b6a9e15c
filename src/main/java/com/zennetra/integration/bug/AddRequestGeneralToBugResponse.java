/*
 * Reply for the AddRequestGeneralToBug request, with a single integer result in the
 * AddRequestGeneralToBugResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addRequestGeneralToBugResult"})
@XmlRootElement(name = "AddRequestGeneralToBugResponse")
public class AddRequestGeneralToBugResponse {

    // The explicit element name keeps the XML name capitalized while the Java field stays camel
    // case; if the element is absent on input, the value stays at its default of 0.
    @XmlElement(name = "AddRequestGeneralToBugResult")
    protected int addRequestGeneralToBugResult;

    public int getAddRequestGeneralToBugResult() {
        return addRequestGeneralToBugResult;
    }

    public void setAddRequestGeneralToBugResult(int value) {
        this.addRequestGeneralToBugResult = value;
    }

}
