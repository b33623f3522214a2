/*
 * Holds a field id and an applicableFor string, along with a type selector given both as a forType
 * string and as a forTypeList reference, on an abstract, JAXB-bound, serializable line extending
 * DTOAbsGenericRefOverriderLine. Each accessor touches only its own field.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExtraCode extends DTOAbsGenericRefOverriderLine implements
    Serializable {
  /**
   * forType and forTypeList are stored separately; setting one does not fill in or clear the
   * other.
   */
  private com.alrito.common.flatobjects.EntityReferenceData forTypeList;
  private java.lang.String applicableFor;
  /**
   * JAXB names this property fieldID, after the getFieldID/setFieldID pair.
   */
  private java.lang.String fieldID;
  private java.lang.String forType;

  public com.alrito.common.flatobjects.EntityReferenceData getForTypeList() {
    return this.forTypeList;
  }

  public java.lang.String getApplicableFor() {
    return this.applicableFor;
  }

  public java.lang.String getFieldID() {
    return this.fieldID;
  }

  public java.lang.String getForType() {
    return this.forType;
  }

  public void setApplicableFor(java.lang.String applicableFor) {
    this.applicableFor = applicableFor;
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

}
