/*
 * Wraps a list of BuildDTO items as the named XML type ArrayOfBuildDTO, with each item written as
 * a BuildDTO element.
 */
package com.zennetra.integration.iteration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfBuildDTO", propOrder={"buildDTO"})
public class ArrayOfBuildDTO {

  @XmlElement(name="BuildDTO", nillable=true)
  protected List<BuildDTO> buildDTO;

  public ArrayOfBuildDTO() {
  }

  // Creates the list lazily and returns the live list, so callers fill it by adding to the result.
  // Null entries marshal as nil elements, because the field is nillable.
  public List<BuildDTO> getBuildDTO() {
    if (buildDTO == null) {
      buildDTO = new ArrayList<>();
    }
    return buildDTO;
  }
}
