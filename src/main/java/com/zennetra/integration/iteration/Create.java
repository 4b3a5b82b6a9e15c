/*
 * Wraps one IterationDTO as the entity of a Create XML request. The entity stays null until set
 * and is bound through the field.
 */
package com.zennetra.integration.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"entity"})
@XmlRootElement(name="Create")
public class Create {

  protected IterationDTO entity;

  public Create() {
  }

  public IterationDTO getEntity() {
    return entity;
  }

  public void setEntity(IterationDTO value) {
    entity = value;
  }
}
