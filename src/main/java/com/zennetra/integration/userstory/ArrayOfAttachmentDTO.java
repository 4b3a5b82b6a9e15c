/*
 * Wraps a repeated AttachmentDTO element as a list of AttachmentDTO objects, which JAXB fills
 * straight into the field.
 */
package com.zennetra.integration.userstory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttachmentDTO", propOrder = {
    "attachmentDTO"
})
public class ArrayOfAttachmentDTO {

    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than dropped.
    @XmlElement(name = "AttachmentDTO", nillable = true)
    protected List<AttachmentDTO> attachmentDTO;

    public List<AttachmentDTO> getAttachmentDTO() {
        if (attachmentDTO == null) {
            attachmentDTO = new ArrayList<>();
        }
        return this.attachmentDTO;
    }

}
