/*
 * Request element RetrieveAllForProject with one int projectID, answered by
 * RetrieveAllForProjectResponse; an unset ID is sent as 0.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectID"
})
@XmlRootElement(name = "RetrieveAllForProject")
public class RetrieveAllForProject {

    protected int projectID;

    public int getProjectID() {
        return projectID;
    }

    public void setProjectID(int value) {
        this.projectID = value;
    }

}
