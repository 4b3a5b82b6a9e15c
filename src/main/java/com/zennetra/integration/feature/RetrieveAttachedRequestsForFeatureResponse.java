package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetrieveAttachedRequestsForFeatureResult" type="{http://zennetra.com}ArrayOfRequestGeneralDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retrieveAttachedRequestsForFeatureResult"
})
@XmlRootElement(name = "RetrieveAttachedRequestsForFeatureResponse")
public class RetrieveAttachedRequestsForFeatureResponse {
    @XmlElement(name = "RetrieveAttachedRequestsForFeatureResult")
    protected ArrayOfRequestGeneralDTO retrieveAttachedRequestsForFeatureResult;

    /**
     * Gets the value of the retrieveAttachedRequestsForFeatureResult property.
     *
     * @return possible object is
     *         {@link ArrayOfRequestGeneralDTO }
     */
    public ArrayOfRequestGeneralDTO getRetrieveAttachedRequestsForFeatureResult() {
        return retrieveAttachedRequestsForFeatureResult;
    }

    /**
     * Sets the value of the retrieveAttachedRequestsForFeatureResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRequestGeneralDTO }
     */
    public void setRetrieveAttachedRequestsForFeatureResult(ArrayOfRequestGeneralDTO value) {
        this.retrieveAttachedRequestsForFeatureResult = value;
    }

}
