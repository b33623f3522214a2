/*
 * An abstract, JAXB-bound, serializable line extending DTOAbsGenericRefOverriderLine that attaches
 * an icon code and two color codes, one dark and one light, to an entity type, all held as plain
 * strings. The accessors only read or overwrite these fields.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityIconLine extends DTOAbsGenericRefOverriderLine implements
    Serializable {
  /**
   * The dark and light color codes are stored independently, with no format check, so an empty or
   * malformed code passes through unchanged.
   */
  private java.lang.String darkColorCode;
  private java.lang.String entityType;
  private java.lang.String iconCode;
  private java.lang.String lightColorCode;

  public java.lang.String getDarkColorCode() {
    return this.darkColorCode;
  }

  public java.lang.String getEntityType() {
    return this.entityType;
  }

  public java.lang.String getIconCode() {
    return this.iconCode;
  }

  public java.lang.String getLightColorCode() {
    return this.lightColorCode;
  }

  public void setDarkColorCode(java.lang.String darkColorCode) {
    this.darkColorCode = darkColorCode;
  }

  public void setEntityType(java.lang.String entityType) {
    this.entityType = entityType;
  }

  public void setIconCode(java.lang.String iconCode) {
    this.iconCode = iconCode;
  }

  public void setLightColorCode(java.lang.String lightColorCode) {
    this.lightColorCode = lightColorCode;
  }

}
