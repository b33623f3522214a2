/*
 * Holds a criteria-definition reference together with two strings, mobileEntityType and
 * mobileFieldID, for one filter line on DTODetailLineWithAdditional. It is an abstract, JAXB-bound
 * and serializable carrier whose setters store values without checks.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExtraFieldsFilterLines extends DTODetailLineWithAdditional
    implements Serializable {
  /**
   * Independent of the two string fields; nothing here keeps them consistent with this reference.
   */
  private com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition;
  private java.lang.String mobileEntityType;
  /**
   * Its XML property name is mobileFieldID, derived from the accessor pair.
   */
  private java.lang.String mobileFieldID;

  public com.alrito.common.flatobjects.EntityReferenceData getCriteriaDefinition() {
    return this.criteriaDefinition;
  }

  public java.lang.String getMobileEntityType() {
    return this.mobileEntityType;
  }

  public java.lang.String getMobileFieldID() {
    return this.mobileFieldID;
  }

  public void setCriteriaDefinition(
      com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition) {
    this.criteriaDefinition = criteriaDefinition;
  }

  public void setMobileEntityType(java.lang.String mobileEntityType) {
    this.mobileEntityType = mobileEntityType;
  }

  public void setMobileFieldID(java.lang.String mobileFieldID) {
    this.mobileFieldID = mobileFieldID;
  }

}
