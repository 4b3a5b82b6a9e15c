/*
 * Wraps one FeatureDTO as the entity of a Create XML request. The entity is null until set and is
 * bound through the field.
 */
package com.zennetra.integration.feature;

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

    protected FeatureDTO entity;

    public FeatureDTO getEntity() {
        return entity;
    }

    public void setEntity(FeatureDTO value) {
        this.entity = value;
    }

}
