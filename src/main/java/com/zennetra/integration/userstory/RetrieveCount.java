/*
 * Holds an hql string and its parameter list as the two children of a RetrieveCount element,
 * marshalled in the order propOrder fixes, hql first.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hql",
    "parameters"
})
@XmlRootElement(name = "RetrieveCount")
public class RetrieveCount {

    // With no @XmlElement, JAXB names these elements after the fields, so renaming a field changes
    // the XML.
    protected String hql;
    protected ArrayOfAnyType parameters;

    public String getHql() {
        return hql;
    }

    public void setHql(String value) {
        this.hql = value;
    }

    public ArrayOfAnyType getParameters() {
        return parameters;
    }

    public void setParameters(ArrayOfAnyType value) {
        this.parameters = value;
    }

}
