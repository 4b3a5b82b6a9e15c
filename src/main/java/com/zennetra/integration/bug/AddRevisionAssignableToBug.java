/*
 * Request payload carrying a RevisionAssignableDTO and the id of a bug, bound as the
 * AddRevisionAssignableToBug root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * bugID is emitted first, then revisionAssignable, as propOrder fixes; with FIELD access these
 * field names are also the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "revisionAssignable"})
@XmlRootElement(name = "AddRevisionAssignableToBug")
public class AddRevisionAssignableToBug {

    protected int bugID;
    // A null value drops this element from the output.
    protected RevisionAssignableDTO revisionAssignable;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
    }

    public RevisionAssignableDTO getRevisionAssignable() {
        return revisionAssignable;
    }

    public void setRevisionAssignable(RevisionAssignableDTO value) {
        this.revisionAssignable = value;
    }

}
