/*
 * Binds the RetrieveRevisionAssignablesForUserStoryResponse element to an object holding an
 * ArrayOfRevisionAssignableDTO. Field access means JAXB sets the field directly, with the getter
 * and setter used only from Java.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveRevisionAssignablesForUserStoryResult"
})
@XmlRootElement(name = "RetrieveRevisionAssignablesForUserStoryResponse")
public class RetrieveRevisionAssignablesForUserStoryResponse {

    // The explicit name produces the capitalized XML element regardless of the Java field name; a
    // null value writes no element at all.
    @XmlElement(name = "RetrieveRevisionAssignablesForUserStoryResult")
    protected ArrayOfRevisionAssignableDTO retrieveRevisionAssignablesForUserStoryResult;

    public ArrayOfRevisionAssignableDTO getRetrieveRevisionAssignablesForUserStoryResult() {
        return retrieveRevisionAssignablesForUserStoryResult;
    }

    public void setRetrieveRevisionAssignablesForUserStoryResult(ArrayOfRevisionAssignableDTO value) {
        this.retrieveRevisionAssignablesForUserStoryResult = value;
    }

}
