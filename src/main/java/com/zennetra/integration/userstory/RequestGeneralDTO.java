/*
 * Named XML type RequestGeneralDTO holding three optional Integer IDs, mapped to the ID, RequestID
 * and GeneralID elements in that order; lists of it arrive through ArrayOfRequestGeneralDTO.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestGeneralDTO", propOrder = {
    "id",
    "requestID",
    "generalID"
})
public class RequestGeneralDTO {

    // Each ID is boxed, so any of the three may be null, and a null ID is left out of the XML.
    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "RequestID")
    protected Integer requestID;
    @XmlElement(name = "GeneralID")
    protected Integer generalID;

    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public Integer getRequestID() {
        return requestID;
    }

    public void setRequestID(Integer value) {
        this.requestID = value;
    }

    public Integer getGeneralID() {
        return generalID;
    }

    public void setGeneralID(Integer value) {
        this.generalID = value;
    }

}
