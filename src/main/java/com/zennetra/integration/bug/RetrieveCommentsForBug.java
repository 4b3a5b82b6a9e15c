/*
 * Request payload with a single integer bugID under the RetrieveCommentsForBug root element; as a
 * primitive it is always written and reads as 0 when absent.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bugID"})
@XmlRootElement(name = "RetrieveCommentsForBug")
public class RetrieveCommentsForBug {

    protected int bugID;

    public int getBugID() {
        return bugID;
    }

    public void setBugID(int value) {
        this.bugID = value;
    }

}
