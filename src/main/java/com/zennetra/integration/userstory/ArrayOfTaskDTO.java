/*
 * Maps a repeated TaskDTO XML element onto a Java list, which JAXB reads and writes through the
 * field itself.
 */
package com.zennetra.integration.userstory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskDTO", propOrder = {
    "taskDTO"
})
public class ArrayOfTaskDTO {

    @XmlElement(name = "TaskDTO", nillable = true)
    protected List<TaskDTO> taskDTO;

    // Callers fill the list through this getter, since no setter exists; the list is created empty
    // on the first call.
    public List<TaskDTO> getTaskDTO() {
        if (taskDTO == null) {
            taskDTO = new ArrayList<>();
        }
        return this.taskDTO;
    }

}
