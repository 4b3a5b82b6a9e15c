/*
 * Response element GetByIDResponse, wrapping one UserStoryDTO under the GetByIDResult element.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getByIDResult"
})
@XmlRootElement(name = "GetByIDResponse")
public class GetByIDResponse {

    // This field stays null when the reply has no GetByIDResult element, so callers reading it see
    // null rather than an empty story.
    @XmlElement(name = "GetByIDResult")
    protected UserStoryDTO getByIDResult;

    public UserStoryDTO getGetByIDResult() {
        return getByIDResult;
    }

    public void setGetByIDResult(UserStoryDTO value) {
        this.getByIDResult = value;
    }

}
