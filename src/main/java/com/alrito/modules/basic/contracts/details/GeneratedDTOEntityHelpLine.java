/*
 * Holds help content for one line: English and Arabic help texts, a content-type string, a field
 * id, a system flag and several type-selector values (a forType string, a forTypeList reference, a
 * forTypeListSrt string, and applicableForStr). It is an abstract, JAXB-bound, serializable
 * carrier on DTODetailLineWithAdditional. Each setter writes only its own field, so related values
 * are never derived from one another here.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityHelpLine extends DTODetailLineWithAdditional implements
    Serializable {
  /**
   * A boxed Boolean has three states: null (unset), true and false. Because it is boxed, the
   * JavaBeans accessor is getSystem rather than isSystem, and that getter is what JAXB binds.
   */
  private java.lang.Boolean system;
  /**
   * forType, forTypeList and forTypeListSrt are independent fields; setting one leaves the other
   * two untouched.
   */
  private com.alrito.common.flatobjects.EntityReferenceData forTypeList;
  private java.lang.String applicableForStr;
  /**
   * The Arabic and English help texts are kept as separate strings, and neither getter falls back
   * to the other when its own text is null.
   */
  private java.lang.String arabicHelp;
  private java.lang.String contentType;
  private java.lang.String englishHelp;
  /**
   * The JAXB property name derived from getFieldID/setFieldID is fieldID, which keeps the capital
   * ID.
   */
  private java.lang.String fieldID;
  private java.lang.String forType;
  private java.lang.String forTypeListSrt;

  public java.lang.Boolean getSystem() {
    return this.system;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getForTypeList() {
    return this.forTypeList;
  }

  public java.lang.String getApplicableForStr() {
    return this.applicableForStr;
  }

  public java.lang.String getArabicHelp() {
    return this.arabicHelp;
  }

  public java.lang.String getContentType() {
    return this.contentType;
  }

  public java.lang.String getEnglishHelp() {
    return this.englishHelp;
  }

  public java.lang.String getFieldID() {
    return this.fieldID;
  }

  public java.lang.String getForType() {
    return this.forType;
  }

  public java.lang.String getForTypeListSrt() {
    return this.forTypeListSrt;
  }

  public void setApplicableForStr(java.lang.String applicableForStr) {
    this.applicableForStr = applicableForStr;
  }

  public void setArabicHelp(java.lang.String arabicHelp) {
    this.arabicHelp = arabicHelp;
  }

  public void setContentType(java.lang.String contentType) {
    this.contentType = contentType;
  }

  public void setEnglishHelp(java.lang.String englishHelp) {
    this.englishHelp = englishHelp;
  }

  public void setFieldID(java.lang.String fieldID) {
    this.fieldID = fieldID;
  }

  public void setForType(java.lang.String forType) {
    this.forType = forType;
  }

  public void setForTypeList(com.alrito.common.flatobjects.EntityReferenceData forTypeList) {
    this.forTypeList = forTypeList;
  }

  public void setForTypeListSrt(java.lang.String forTypeListSrt) {
    this.forTypeListSrt = forTypeListSrt;
  }

  public void setSystem(java.lang.Boolean system) {
    this.system = system;
  }

}
