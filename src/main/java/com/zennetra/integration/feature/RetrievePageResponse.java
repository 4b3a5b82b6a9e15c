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
 *         &lt;element name="RetrievePageResult" type="{http://zennetra.com}ArrayOfFeatureDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retrievePageResult"
})
@XmlRootElement(name = "RetrievePageResponse")
public class RetrievePageResponse {
    @XmlElement(name = "RetrievePageResult")
    protected ArrayOfFeatureDTO retrievePageResult;

    /**
     * Gets the value of the retrievePageResult property.
     *
     * @return possible object is
     *         {@link ArrayOfFeatureDTO }
     */
    public ArrayOfFeatureDTO getRetrievePageResult() {
        return retrievePageResult;
    }

    /**
     * Sets the value of the retrievePageResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfFeatureDTO }
     */
    public void setRetrievePageResult(ArrayOfFeatureDTO value) {
        this.retrievePageResult = value;
    }

}
