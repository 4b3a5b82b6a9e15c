/*
 * Request element RetrieveAllForRelease with one int releaseID, answered by
 * RetrieveAllForReleaseResponse; an unset ID is sent as 0.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "releaseID"
})
@XmlRootElement(name = "RetrieveAllForRelease")
public class RetrieveAllForRelease {

    protected int releaseID;

    public int getReleaseID() {
        return releaseID;
    }

    public void setReleaseID(int value) {
        this.releaseID = value;
    }

}
