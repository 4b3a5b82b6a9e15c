/*
 * Names the feature and the attachment for a RemoveAttachmentFromFeature request. Both are plain
 * integers that JAXB binds in the propOrder sequence.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureID",
    "attachmentID"
})
@XmlRootElement(name = "RemoveAttachmentFromFeature")
public class RemoveAttachmentFromFeature {

    protected int featureID;
    // Both identifiers are primitives, so an unset one is still written, as 0, rather than
    // omitted.
    protected int attachmentID;

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID(int value) {
        this.featureID = value;
    }

    public int getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(int value) {
        this.attachmentID = value;
    }

}
