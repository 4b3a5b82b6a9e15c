/*
 * Reply carrying bugs as an ArrayOfBugDTO in its RetrieveAllForProjectResult element, bound to the
 * RetrieveAllForProjectResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveAllForProjectResult"})
@XmlRootElement(name = "RetrieveAllForProjectResponse")
public class RetrieveAllForProjectResponse {

    // The same wrapper type serves the build, severity, user story, page and plain Retrieve
    // replies; a null value means no result element was read or none was set.
    @XmlElement(name = "RetrieveAllForProjectResult")
    protected ArrayOfBugDTO retrieveAllForProjectResult;

    public ArrayOfBugDTO getRetrieveAllForProjectResult() {
        return retrieveAllForProjectResult;
    }

    public void setRetrieveAllForProjectResult(ArrayOfBugDTO value) {
        this.retrieveAllForProjectResult = value;
    }

}
