/*
 * Wraps a list of IterationDTO items as the named XML type ArrayOfIterationDTO, with each item
 * written as an IterationDTO element.
 */
package com.zennetra.integration.iteration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfIterationDTO", propOrder={"iterationDTO"})
public class ArrayOfIterationDTO {

  // nillable lets a null entry be written as an explicitly nil IterationDTO element.
  @XmlElement(name="IterationDTO", nillable=true)
  protected List<IterationDTO> iterationDTO;

  public ArrayOfIterationDTO() {
  }

  // The list is created on first call, and the same instance is returned each time, so additions
  // go straight into this object.
  public List<IterationDTO> getIterationDTO() {
    if (iterationDTO == null) {
      iterationDTO = new ArrayList<>();
    }
    return iterationDTO;
  }
}
