/**
 * Gives this package's JAXB elements one default namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://zennetra.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
