/*
 * Named XML wrapper type holding a repeated ActorEffortDTO element as a list.
 */
package com.zennetra.integration.userstory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActorEffortDTO", propOrder = {
    "actorEffortDTO"
})
public class ArrayOfActorEffortDTO {

    // nillable lets a null list item be written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "ActorEffortDTO", nillable = true)
    protected List<ActorEffortDTO> actorEffortDTO;

    // Creates the list on first call and returns the field itself, so callers add entries through
    // it.
    public List<ActorEffortDTO> getActorEffortDTO() {
        if (actorEffortDTO == null) {
            actorEffortDTO = new ArrayList<>();
        }
        return this.actorEffortDTO;
    }

}
