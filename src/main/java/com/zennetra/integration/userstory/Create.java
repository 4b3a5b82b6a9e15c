/*
 * Request element Create, wrapping one UserStoryDTO as its entity element, paired by name with
 * CreateResponse, whose result is a single int.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entity"
})
@XmlRootElement(name = "Create")
public class Create {

    protected UserStoryDTO entity;

    public UserStoryDTO getEntity() {
        return entity;
    }

    public void setEntity(UserStoryDTO value) {
        this.entity = value;
    }

}
