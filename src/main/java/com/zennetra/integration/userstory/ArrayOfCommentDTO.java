/*
 * Holds the repeated CommentDTO elements of an XML list as a Java list of CommentDTO objects,
 * bound field by field by JAXB.
 */
package com.zennetra.integration.userstory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCommentDTO", propOrder = {
    "commentDTO"
})
public class ArrayOfCommentDTO {

    @XmlElement(name = "CommentDTO", nillable = true)
    protected List<CommentDTO> commentDTO;

    // There is no setter, so the list is made lazily here and callers change its contents in
    // place.
    public List<CommentDTO> getCommentDTO() {
        if (commentDTO == null) {
            commentDTO = new ArrayList<>();
        }
        return this.commentDTO;
    }

}
