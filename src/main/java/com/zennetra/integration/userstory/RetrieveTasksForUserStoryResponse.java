/*
 * Binds the RetrieveTasksForUserStoryResponse element to an object with one ArrayOfTaskDTO child,
 * which JAXB reads and writes through the field.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveTasksForUserStoryResult"
})
@XmlRootElement(name = "RetrieveTasksForUserStoryResponse")
public class RetrieveTasksForUserStoryResponse {

    // The capitalized XML name comes from this annotation, not the field; a null value omits the
    // element.
    @XmlElement(name = "RetrieveTasksForUserStoryResult")
    protected ArrayOfTaskDTO retrieveTasksForUserStoryResult;

    public ArrayOfTaskDTO getRetrieveTasksForUserStoryResult() {
        return retrieveTasksForUserStoryResult;
    }

    public void setRetrieveTasksForUserStoryResult(ArrayOfTaskDTO value) {
        this.retrieveTasksForUserStoryResult = value;
    }

}
