/**
 * Gives this package's bound elements one schema namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://zennetra.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
