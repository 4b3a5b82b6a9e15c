/*
 * Named wrapper for a sequence of SeverityDTO elements; it has no root element of its own and is
 * read or written inside an enclosing element.
 */
package com.zennetra.integration.bug;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSeverityDTO", propOrder = {"severityDTO"})
public class ArrayOfSeverityDTO {

    @XmlElement(name = "SeverityDTO", nillable = true)
    protected List<SeverityDTO> severityDTO;

    // Returns the same list on every call, creating it the first time, so callers add entries to
    // it rather than setting it.
    public List<SeverityDTO> getSeverityDTO() {
        if (severityDTO == null) {
            severityDTO = new ArrayList<>();
        }
        return this.severityDTO;
    }

}
