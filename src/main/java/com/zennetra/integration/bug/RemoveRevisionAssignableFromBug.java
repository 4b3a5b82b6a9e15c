/*
 * Request payload of two integer ids, bugID and revisionAssignableID, bound to the
 * RemoveRevisionAssignableFromBug root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts bugID first; only ids are sent, not the RevisionAssignableDTO that
 * AddRevisionAssignableToBug carries, and each id reads as 0 if absent from the input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "revisionAssignableID"})
@XmlRootElement(name = "RemoveRevisionAssignableFromBug")
public class RemoveRevisionAssignableFromBug {

    protected int bugID;
    protected int revisionAssignableID;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
    }

    public int getRevisionAssignableID() {
        return revisionAssignableID;
    }

    public void setRevisionAssignableID(int value) {
        this.revisionAssignableID = value;
    }

}
