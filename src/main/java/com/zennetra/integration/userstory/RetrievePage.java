/*
 * Carries an hql string, a page number, a page size and a parameter list as children of a
 * RetrievePage element. JAXB writes them in the propOrder sequence, and each element takes its
 * field's name because none is renamed.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hql",
    "page",
    "pageSize",
    "parameters"
})
@XmlRootElement(name = "RetrievePage")
public class RetrievePage {

    protected String hql;
    // Both ints are primitives, so they are always marshalled and read back as 0 when missing; an
    // unset page size therefore goes out as 0.
    protected int page;
    protected int pageSize;
    protected ArrayOfAnyType parameters;

    public String getHql() {
        return hql;
    }

    public void setHql(String value) {
        this.hql = value;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int value) {
        this.page = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public ArrayOfAnyType getParameters() {
        return parameters;
    }

    public void setParameters(ArrayOfAnyType value) {
        this.parameters = value;
    }

}
