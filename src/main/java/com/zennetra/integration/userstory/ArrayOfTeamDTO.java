/*
 * Maps a repeated TeamDTO XML element onto a list of TeamDTO objects that JAXB binds through the
 * field.
 */
package com.zennetra.integration.userstory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamDTO", propOrder = {
    "teamDTO"
})
public class ArrayOfTeamDTO {

    // Because the element is nillable, null entries survive a round trip as xsi:nil elements.
    @XmlElement(name = "TeamDTO", nillable = true)
    protected List<TeamDTO> teamDTO;

    public List<TeamDTO> getTeamDTO() {
        if (teamDTO == null) {
            teamDTO = new ArrayList<>();
        }
        return this.teamDTO;
    }

}
