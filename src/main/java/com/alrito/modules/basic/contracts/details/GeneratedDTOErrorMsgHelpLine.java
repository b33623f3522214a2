/*
 * Holds help content for one error message: the errorMsg text, English and Arabic help texts, a
 * content type, an applicableForStr value and a system flag. It is an abstract, JAXB-bound,
 * serializable line on DTODetailLineWithAdditional whose accessors only read or overwrite their
 * own field.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOErrorMsgHelpLine extends DTODetailLineWithAdditional implements
    Serializable {
  /**
   * A boxed Boolean, so null means unset and is distinct from false; getSystem is the JavaBeans
   * getter JAXB binds for it.
   */
  private java.lang.Boolean system;
  private java.lang.String applicableForStr;
  /**
   * The Arabic and English texts are separate fields with no fallback between them, so leaving one
   * null leaves that language empty.
   */
  private java.lang.String arabicHelp;
  private java.lang.String contentType;
  private java.lang.String englishHelp;
  /**
   * Stored as given, with no trimming or length check.
   */
  private java.lang.String errorMsg;

  public java.lang.Boolean getSystem() {
    return this.system;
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

  public java.lang.String getErrorMsg() {
    return this.errorMsg;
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

  public void setErrorMsg(java.lang.String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public void setSystem(java.lang.Boolean system) {
    this.system = system;
  }

}
