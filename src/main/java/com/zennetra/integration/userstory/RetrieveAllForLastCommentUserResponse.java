/*
 * Response element RetrieveAllForLastCommentUserResponse, carrying an ArrayOfUserStoryDTO under
 * the RetrieveAllForLastCommentUserResult element.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAllForLastCommentUserResult"
})
@XmlRootElement(name = "RetrieveAllForLastCommentUserResponse")
public class RetrieveAllForLastCommentUserResponse {

    // This field is null when the reply omits the result element; if the element is present with
    // no entries, the wrapper exists and its getter returns an empty list.
    @XmlElement(name = "RetrieveAllForLastCommentUserResult")
    protected ArrayOfUserStoryDTO retrieveAllForLastCommentUserResult;

    public ArrayOfUserStoryDTO getRetrieveAllForLastCommentUserResult() {
        return retrieveAllForLastCommentUserResult;
    }

    public void setRetrieveAllForLastCommentUserResult(ArrayOfUserStoryDTO value) {
        this.retrieveAllForLastCommentUserResult = value;
    }

}
