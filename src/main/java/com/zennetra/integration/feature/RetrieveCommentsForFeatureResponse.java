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
 *         &lt;element name="RetrieveCommentsForFeatureResult" type="{http://zennetra.com}ArrayOfCommentDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retrieveCommentsForFeatureResult"
})
@XmlRootElement(name = "RetrieveCommentsForFeatureResponse")
public class RetrieveCommentsForFeatureResponse {
    @XmlElement(name = "RetrieveCommentsForFeatureResult")
    protected ArrayOfCommentDTO retrieveCommentsForFeatureResult;

    /**
     * Gets the value of the retrieveCommentsForFeatureResult property.
     *
     * @return possible object is
     *         {@link ArrayOfCommentDTO }
     */
    public ArrayOfCommentDTO getRetrieveCommentsForFeatureResult() {
        return retrieveCommentsForFeatureResult;
    }

    /**
     * Sets the value of the retrieveCommentsForFeatureResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCommentDTO }
     */
    public void setRetrieveCommentsForFeatureResult(ArrayOfCommentDTO value) {
        this.retrieveCommentsForFeatureResult = value;
    }

}
