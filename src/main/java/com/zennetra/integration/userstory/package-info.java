/**
 * Puts every element bound in this package into one qualified namespace.
 */
@XmlSchema(namespace = "http://zennetra.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
