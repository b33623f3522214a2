/*
 * Carries an employee reference and a free-text remark for one line, on top of
 * DTODetailLineWithAdditional; the class is abstract, and each accessor simply reads or overwrites
 * its field.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB binds the employee and remarks properties through their get/set pairs, so the XML element
 * names follow the accessor names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeGroupLine extends DTODetailLineWithAdditional implements
    Serializable {
  private com.alrito.common.flatobjects.EntityReferenceData employee;
  private java.lang.String remarks;

  public com.alrito.common.flatobjects.EntityReferenceData getEmployee() {
    return this.employee;
  }

  public java.lang.String getRemarks() {
    return this.remarks;
  }

  public void setEmployee(com.alrito.common.flatobjects.EntityReferenceData employee) {
    this.employee = employee;
  }

  public void setRemarks(java.lang.String remarks) {
    this.remarks = remarks;
  }

}
