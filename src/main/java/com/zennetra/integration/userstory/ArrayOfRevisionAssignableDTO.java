/*
 * Binds a repeated RevisionAssignableDTO element to a list that JAXB fills through the field, in
 * the same shape as the other ArrayOf wrappers.
 */
package com.zennetra.integration.userstory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRevisionAssignableDTO", propOrder = {
    "revisionAssignableDTO"
})
public class ArrayOfRevisionAssignableDTO {

    @XmlElement(name = "RevisionAssignableDTO", nillable = true)
    protected List<RevisionAssignableDTO> revisionAssignableDTO;

    // Creating the list lazily means an absent element yields an empty list, never null, and
    // additions go straight into this object.
    public List<RevisionAssignableDTO> getRevisionAssignableDTO() {
        if (revisionAssignableDTO == null) {
            revisionAssignableDTO = new ArrayList<>();
        }
        return this.revisionAssignableDTO;
    }

}
