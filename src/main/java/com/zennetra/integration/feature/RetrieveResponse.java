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
 *         &lt;element name="RetrieveResult" type="{http://zennetra.com}ArrayOfFeatureDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retrieveResult"
})
@XmlRootElement(name = "RetrieveResponse")
public class RetrieveResponse {
    @XmlElement(name = "RetrieveResult")
    protected ArrayOfFeatureDTO retrieveResult;

    /**
     * Gets the value of the retrieveResult property.
     *
     * @return possible object is
     *         {@link ArrayOfFeatureDTO }
     */
    public ArrayOfFeatureDTO getRetrieveResult() {
        return retrieveResult;
    }

    /**
     * Sets the value of the retrieveResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfFeatureDTO }
     */
    public void setRetrieveResult(ArrayOfFeatureDTO value) {
        this.retrieveResult = value;
    }

}
