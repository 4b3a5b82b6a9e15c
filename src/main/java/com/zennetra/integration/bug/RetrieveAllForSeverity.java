/*
 * Request payload with one integer severityID under the RetrieveAllForSeverity root element; the
 * id is always written and is 0 when missing on input.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"severityID"})
@XmlRootElement(name = "RetrieveAllForSeverity")
public class RetrieveAllForSeverity {

    protected int severityID;

    public int getSeverityID() {
        return severityID;
    }

    public void setSeverityID(int value) {
        this.severityID = value;
    }

}
