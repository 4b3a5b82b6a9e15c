/*
 * Binds the AddTeamToTaskResponse root element to a single int result through JAXB field access.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addTeamToTaskResult"
})
@XmlRootElement(name = "AddTeamToTaskResponse")
public class AddTeamToTaskResponse {

    // Named explicitly so the XML element starts with a capital letter; as a primitive it is
    // always written and reads as 0 when absent.
    @XmlElement(name = "AddTeamToTaskResult")
    protected int addTeamToTaskResult;

    public int getAddTeamToTaskResult() {
        return addTeamToTaskResult;
    }

    public void setAddTeamToTaskResult(int value) {
        this.addTeamToTaskResult = value;
    }

}
