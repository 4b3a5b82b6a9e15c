/*
 * Wraps one IterationDTO as the entity of an Update XML request. The entity is bound through the
 * field and is null until set.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"entity"})
@XmlRootElement(name="Update")
public class Update {

  protected IterationDTO entity;

  public Update() {
  }

  public IterationDTO getEntity() {
    return entity;
  }

  public void setEntity(IterationDTO value) {
    entity = value;
  }
}
