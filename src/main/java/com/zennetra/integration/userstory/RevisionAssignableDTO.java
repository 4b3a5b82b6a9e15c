/*
 * Maps the named RevisionAssignableDTO XML type to three optional integer ids, written in the
 * order ID, RevisionID, AssignableID. It is not a root element, so it appears only nested inside
 * other bound types, such as the revision-assignable array.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionAssignableDTO", propOrder = {
    "id",
    "revisionID",
    "assignableID"
})
public class RevisionAssignableDTO {

    // Integer rather than int lets each id be absent: a null field is left out when marshalling
    // and stays null when the element is missing, instead of becoming 0. The getID and setID names
    // do not matter to JAXB, which uses the fields.
    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "RevisionID")
    protected Integer revisionID;
    @XmlElement(name = "AssignableID")
    protected Integer assignableID;

    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public Integer getRevisionID() {
        return revisionID;
    }

    public void setRevisionID(Integer value) {
        this.revisionID = value;
    }

    public Integer getAssignableID() {
        return assignableID;
    }

    public void setAssignableID(Integer value) {
        this.assignableID = value;
    }

}
