/*
 * Named XML type CommentDTO pairing an optional numeric ID with description text, mapped to the ID
 * and Description elements.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentDTO", propOrder = {
    "id",
    "description"
})
public class CommentDTO {

    // The boxed Integer lets the ID be absent; a null ID means the ID element is not written at
    // all.
    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "Description")
    protected String description;

    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
