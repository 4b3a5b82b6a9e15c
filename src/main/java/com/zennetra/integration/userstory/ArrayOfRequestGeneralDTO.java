/*
 * Carries the RequestGeneralDTO entries that RetrieveAttachedRequestsForUserStoryResponse returns,
 * as a list JAXB fills through the field.
 */
package com.zennetra.integration.userstory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequestGeneralDTO", propOrder = {
    "requestGeneralDTO"
})
public class ArrayOfRequestGeneralDTO {

    // The capitalised element name matches the XML, and nillable keeps null entries in place as
    // nil elements.
    @XmlElement(name = "RequestGeneralDTO", nillable = true)
    protected List<RequestGeneralDTO> requestGeneralDTO;

    public List<RequestGeneralDTO> getRequestGeneralDTO() {
        if (requestGeneralDTO == null) {
            requestGeneralDTO = new ArrayList<>();
        }
        return this.requestGeneralDTO;
    }

}
