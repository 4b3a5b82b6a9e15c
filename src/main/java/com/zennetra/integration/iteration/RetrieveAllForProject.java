/*
 * Holds a single projectID that JAXB marshals as the root element RetrieveAllForProject.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"projectID"})
@XmlRootElement(name="RetrieveAllForProject")
public class RetrieveAllForProject {

  // Defaults to 0 and, as an int, is always written; there is no null to mark it unset.
  protected int projectID;

  public RetrieveAllForProject() {
  }

  public int getProjectID() {
    return projectID;
  }

  public void setProjectID(int value) {
    projectID = value;
  }
}
