/*
 * Attaches an icon code and dark and light color codes to one allowedValue of an enumType, all
 * held as plain strings on an abstract, JAXB-bound, serializable line extending
 * DTOAbsGenericRefOverriderLine. Every accessor reads or overwrites a single field with no
 * conversion.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEnumConstantIconLine extends DTOAbsGenericRefOverriderLine
    implements Serializable {
  /**
   * allowedValue and enumType are set separately, and nothing here checks that the value belongs
   * to the type; both strings are kept exactly as given.
   */
  private java.lang.String allowedValue;
  private java.lang.String darkColorCode;
  private java.lang.String enumType;
  /**
   * The icon and color codes are free text; an empty string and null are kept as two distinct
   * values.
   */
  private java.lang.String iconCode;
  private java.lang.String lightColorCode;

  public java.lang.String getAllowedValue() {
    return this.allowedValue;
  }

  public java.lang.String getDarkColorCode() {
    return this.darkColorCode;
  }

  public java.lang.String getEnumType() {
    return this.enumType;
  }

  public java.lang.String getIconCode() {
    return this.iconCode;
  }

  public java.lang.String getLightColorCode() {
    return this.lightColorCode;
  }

  public void setAllowedValue(java.lang.String allowedValue) {
    this.allowedValue = allowedValue;
  }

  public void setDarkColorCode(java.lang.String darkColorCode) {
    this.darkColorCode = darkColorCode;
  }

  public void setEnumType(java.lang.String enumType) {
    this.enumType = enumType;
  }

  public void setIconCode(java.lang.String iconCode) {
    this.iconCode = iconCode;
  }

  public void setLightColorCode(java.lang.String lightColorCode) {
    this.lightColorCode = lightColorCode;
  }

}
