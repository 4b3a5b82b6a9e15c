/*
 * Binds the RetrieveRevisionAssignablesForTaskResponse root element to one wrapper of revision
 * assignable objects, set and read through the field under JAXB field access.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveRevisionAssignablesForTaskResult"
})
@XmlRootElement(name = "RetrieveRevisionAssignablesForTaskResponse")
public class RetrieveRevisionAssignablesForTaskResponse {

    // The explicit name yields the capitalised element; when that element is absent the field
    // stays null, so check it before walking the wrapper's entries.
    @XmlElement(name = "RetrieveRevisionAssignablesForTaskResult")
    protected ArrayOfRevisionAssignableDTO retrieveRevisionAssignablesForTaskResult;

    public ArrayOfRevisionAssignableDTO getRetrieveRevisionAssignablesForTaskResult() {
        return retrieveRevisionAssignablesForTaskResult;
    }

    public void setRetrieveRevisionAssignablesForTaskResult(ArrayOfRevisionAssignableDTO value) {
        this.retrieveRevisionAssignablesForTaskResult = value;
    }

}
