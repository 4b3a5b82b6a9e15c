/*
 * Carries a list of UserStoryDTO elements, the result shape that the RetrieveAll responses share,
 * bound by JAXB through the field.
 */
package com.zennetra.integration.userstory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserStoryDTO", propOrder = {
    "userStoryDTO"
})
public class ArrayOfUserStoryDTO {

    @XmlElement(name = "UserStoryDTO", nillable = true)
    protected List<UserStoryDTO> userStoryDTO;

    // Returns the live list, creating it empty when none was read, so callers can iterate without
    // a null check.
    public List<UserStoryDTO> getUserStoryDTO() {
        if (userStoryDTO == null) {
            userStoryDTO = new ArrayList<>();
        }
        return this.userStoryDTO;
    }

}
