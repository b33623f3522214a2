/*
 * Holds three entity references, a criteria, an entityList and a record, plus a forType string,
 * for one line on DTODetailLineWithAdditional. The class is abstract, JAXB-bound through its
 * accessors, and serializable, and each setter just overwrites its field. None of the references
 * is derived from another or checked against forType.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExportedFilesLine extends DTODetailLineWithAdditional implements
    Serializable {
  /**
   * The three references are optional and independent; any of them may be null without affecting
   * the others.
   */
  private com.alrito.common.flatobjects.EntityReferenceData criteria;
  private com.alrito.common.flatobjects.EntityReferenceData entityList;
  private com.alrito.common.flatobjects.EntityReferenceData record;
  /**
   * A plain string that is not tied to the references above, so changing it leaves them as they
   * are.
   */
  private java.lang.String forType;

  public com.alrito.common.flatobjects.EntityReferenceData getCriteria() {
    return this.criteria;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getEntityList() {
    return this.entityList;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getRecord() {
    return this.record;
  }

  public java.lang.String getForType() {
    return this.forType;
  }

  public void setCriteria(com.alrito.common.flatobjects.EntityReferenceData criteria) {
    this.criteria = criteria;
  }

  public void setEntityList(com.alrito.common.flatobjects.EntityReferenceData entityList) {
    this.entityList = entityList;
  }

  public void setForType(java.lang.String forType) {
    this.forType = forType;
  }

  /**
   * Replaces the record reference as given; passing null clears it.
   */
  public void setRecord(com.alrito.common.flatobjects.EntityReferenceData record) {
    this.record = record;
  }

}
