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
 *         &lt;element name="RetrieveUserStoriesForFeatureResult" type="{http://zennetra.com}ArrayOfUserStoryDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retrieveUserStoriesForFeatureResult"
})
@XmlRootElement(name = "RetrieveUserStoriesForFeatureResponse")
public class RetrieveUserStoriesForFeatureResponse {
    @XmlElement(name = "RetrieveUserStoriesForFeatureResult")
    protected ArrayOfUserStoryDTO retrieveUserStoriesForFeatureResult;

    /**
     * Gets the value of the retrieveUserStoriesForFeatureResult property.
     *
     * @return possible object is
     *         {@link ArrayOfUserStoryDTO }
     */
    public ArrayOfUserStoryDTO getRetrieveUserStoriesForFeatureResult() {
        return retrieveUserStoriesForFeatureResult;
    }

    /**
     * Sets the value of the retrieveUserStoriesForFeatureResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfUserStoryDTO }
     */
    public void setRetrieveUserStoriesForFeatureResult(ArrayOfUserStoryDTO value) {
        this.retrieveUserStoriesForFeatureResult = value;
    }

}
