/*
 * Response element CreateResponse, whose only content is the int CreateResult element.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createResult"
})
@XmlRootElement(name = "CreateResponse")
public class CreateResponse {

    // The field is a primitive int, so if the reply lacks CreateResult this reads as 0 rather than
    // null.
    @XmlElement(name = "CreateResult")
    protected int createResult;

    public int getCreateResult() {
        return createResult;
    }

    public void setCreateResult(int value) {
        this.createResult = value;
    }

}
