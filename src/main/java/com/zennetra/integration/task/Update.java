/*
 * Request payload for the Update root element, wrapping one task object under a child element
 * named after the field; a null entity leaves that child out.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entity"
})
@XmlRootElement(name = "Update")
public class Update {

    protected TaskDTO entity;

    public TaskDTO getEntity() {
        return entity;
    }

    public void setEntity(TaskDTO value) {
        this.entity = value;
    }

}
