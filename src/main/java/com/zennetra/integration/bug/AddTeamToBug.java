/*
 * Request payload pairing a bug id with a TeamDTO under the AddTeamToBug root element, written in
 * the order bugID, team.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID", "team"})
@XmlRootElement(name = "AddTeamToBug")
public class AddTeamToBug {

    protected int bugID;
    // If team is null the element is omitted; unmarshalling a message without it leaves this field
    // null.
    protected TeamDTO team;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
    }

    public TeamDTO getTeam() {
        return team;
    }

    public void setTeam(TeamDTO value) {
        this.team = value;
    }

}
