/*
 * Named XML type AttachmentDTO holding an optional ID and name, with the Java fields mapped to the
 * capitalised ID and Name elements.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentDTO", propOrder = {
    "id",
    "name"
})
public class AttachmentDTO {

    // The field is an Integer rather than an int, so an unset ID stays null and its element is
    // omitted instead of being sent as 0.
    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "Name")
    protected String name;

    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
