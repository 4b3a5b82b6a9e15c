/*
 * Binds a sequence of anyType XML elements to a list of arbitrary objects, which JAXB fills
 * through the field rather than through accessors.
 */
package com.zennetra.integration.userstory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", propOrder = {
    "anyType"
})
public class ArrayOfAnyType {

    @XmlElement(name = "anyType", nillable = true)
    protected List<Object> anyType;

    // Creates the list on first use, so callers never get null and add items to the returned list
    // directly.
    public List<Object> getAnyType() {
        if (anyType == null) {
            anyType = new ArrayList<>();
        }
        return this.anyType;
    }

}
