/*
 * Request payload pairing a feature id with an attachment under the AddAttachmentToFeature root
 * element, the feature-package counterpart of AddAttachmentToBug.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as featureID then attachment; featureID is always written and is 0 when
 * missing on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureID",
    "attachment"
})
@XmlRootElement(name = "AddAttachmentToFeature")
public class AddAttachmentToFeature {

    protected int featureID;
    // With no import, AttachmentDTO here resolves to the feature package's type, not the bug
    // package's type of the same name.
    protected AttachmentDTO attachment;

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID(int value) {
        this.featureID = value;
    }

    public AttachmentDTO getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentDTO value) {
        this.attachment = value;
    }

}
