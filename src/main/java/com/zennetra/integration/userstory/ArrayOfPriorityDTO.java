/*
 * Carries a list of PriorityDTO elements, the payload GetPrioritiesResponse returns, with JAXB
 * reading and writing the field directly.
 */
package com.zennetra.integration.userstory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriorityDTO", propOrder = {
    "priorityDTO"
})
public class ArrayOfPriorityDTO {

    @XmlElement(name = "PriorityDTO", nillable = true)
    protected List<PriorityDTO> priorityDTO;

    // Returns the same list on every call, creating an empty one if JAXB found no elements.
    public List<PriorityDTO> getPriorityDTO() {
        if (priorityDTO == null) {
            priorityDTO = new ArrayList<>();
        }
        return this.priorityDTO;
    }

}
