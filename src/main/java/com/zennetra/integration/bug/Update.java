/*
 * Request payload wrapping one BugDTO as its entity element under the Update root element; a null
 * entity is omitted, leaving an empty Update element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entity"})
@XmlRootElement(name = "Update")
public class Update {

    protected BugDTO entity;

    public BugDTO getEntity() {
        return entity;
    }

    public void setEntity(BugDTO value) {
        this.entity = value;
    }

}
