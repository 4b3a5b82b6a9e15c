/*
 * Reply for the AddTeamToBug request, holding one integer under the AddTeamToBugResponse root
 * element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addTeamToBugResult"})
@XmlRootElement(name = "AddTeamToBugResponse")
public class AddTeamToBugResponse {

    // The XML element is named AddTeamToBugResult; the int defaults to 0 when it is absent and is
    // always written on output.
    @XmlElement(name = "AddTeamToBugResult")
    protected int addTeamToBugResult;

    public int getAddTeamToBugResult() {
        return addTeamToBugResult;
    }

    public void setAddTeamToBugResult(int value) {
        this.addTeamToBugResult = value;
    }

}
