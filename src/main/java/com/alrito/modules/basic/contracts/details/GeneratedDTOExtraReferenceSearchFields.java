/*
 * Holds a field id, an applicableFor string, a search operator, and a type selector given as both
 * a forType string and a forTypeList reference, on an abstract, JAXB-bound, serializable line
 * extending DTOAbsGenericRefOverriderLine. Each setter overwrites just its own field, and each
 * getter returns it unchanged.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExtraReferenceSearchFields
    extends DTOAbsGenericRefOverriderLine implements Serializable {
  /**
   * The forType string and this reference are kept separately, so updating one leaves the other as
   * it was.
   */
  private com.alrito.common.flatobjects.EntityReferenceData forTypeList;
  private java.lang.String applicableFor;
  private java.lang.String fieldID;
  private java.lang.String forType;
  /**
   * A free string, so no set of operators is enforced here; null and unknown values are stored and
   * marshalled as given.
   */
  private java.lang.String searchOperator;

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

  public java.lang.String getSearchOperator() {
    return this.searchOperator;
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

  /**
   * Stores the operator text exactly as passed, with no trimming or case change.
   */
  public void setSearchOperator(java.lang.String searchOperator) {
    this.searchOperator = searchOperator;
  }

}
