/*
 * An abstract detail line that pairs one entity reference, applicableFor, with a free-text remark.
 * JAXB binds both through their accessors, and neither setter validates or transforms its input.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityHelpApplicableLine extends DTODetailLineWithAdditional
    implements Serializable {
  private com.alrito.common.flatobjects.EntityReferenceData applicableFor;
  private java.lang.String remarks;

  public com.alrito.common.flatobjects.EntityReferenceData getApplicableFor() {
    return this.applicableFor;
  }

  public java.lang.String getRemarks() {
    return this.remarks;
  }

  /**
   * Stores the reference as passed; nothing checks it against the remarks or any other field.
   */
  public void setApplicableFor(
      com.alrito.common.flatobjects.EntityReferenceData applicableFor) {
    this.applicableFor = applicableFor;
  }

  public void setRemarks(java.lang.String remarks) {
    this.remarks = remarks;
  }

}
