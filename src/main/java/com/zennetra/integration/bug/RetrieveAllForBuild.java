/*
 * Request payload with a single integer buildID under the RetrieveAllForBuild root element; the
 * element is always written and reads as 0 when absent.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"buildID"})
@XmlRootElement(name = "RetrieveAllForBuild")
public class RetrieveAllForBuild {

    protected int buildID;

    public int getBuildID() {
        return buildID;
    }

    public void setBuildID(int value) {
        this.buildID = value;
    }

}
