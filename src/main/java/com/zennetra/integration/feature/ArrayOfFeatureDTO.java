/*
 * Wraps a list of FeatureDTO entries as the named XML type ArrayOfFeatureDTO, writing each entry
 * as a FeatureDTO element.
 */
package com.zennetra.integration.feature;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFeatureDTO", propOrder = {
    "featureDTO"
})
public class ArrayOfFeatureDTO {

    // nillable lets a null list entry travel as an explicitly nil element.
    @XmlElement(name = "FeatureDTO", nillable = true)
    protected List<FeatureDTO> featureDTO;

    // Creates the list on first call and returns that same live list, so callers add entries to
    // it. There is no setter.
    public List<FeatureDTO> getFeatureDTO() {
        if (featureDTO == null) {
            featureDTO = new ArrayList<>();
        }
        return this.featureDTO;
    }

}
