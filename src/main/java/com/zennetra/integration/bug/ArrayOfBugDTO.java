/*
 * Named wrapper for a sequence of BugDTO elements, used as the result type of the bug list
 * replies.
 */
package com.zennetra.integration.bug;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBugDTO", propOrder = {"bugDTO"})
public class ArrayOfBugDTO {

    // nillable lets a null entry be written and read back as an element marked xsi:nil.
    @XmlElement(name = "BugDTO", nillable = true)
    protected List<BugDTO> bugDTO;

    // Creates the list lazily, so it never returns null; there is no setter, so callers fill this
    // live list directly.
    public List<BugDTO> getBugDTO() {
        if (bugDTO == null) {
            bugDTO = new ArrayList<>();
        }
        return this.bugDTO;
    }

}
