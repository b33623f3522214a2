/*
 * Holds two entity references, a document criteria and a target, plus an allow/disallow value kept
 * as text, for one line on DTODetailLineWithAdditional. It is an abstract, JAXB-bound and
 * Serializable data holder: setters overwrite fields directly and getters return them unchanged.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityFlowAllowedUserLine extends DTODetailLineWithAdditional implements
    Serializable {
  private com.alrito.common.flatobjects.EntityReferenceData documentCriteria;
  private com.alrito.common.flatobjects.EntityReferenceData target;
  /**
   * A plain String rather than an enum or boolean, so no allowed set of values is enforced here;
   * any text, null included, is stored and marshalled as given.
   */
  private java.lang.String allowDisallow;

  public com.alrito.common.flatobjects.EntityReferenceData getDocumentCriteria() {
    return this.documentCriteria;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getTarget() {
    return this.target;
  }

  public java.lang.String getAllowDisallow() {
    return this.allowDisallow;
  }

  public void setAllowDisallow(java.lang.String allowDisallow) {
    this.allowDisallow = allowDisallow;
  }

  /**
   * Replaces the stored reference outright; passing null clears it.
   */
  public void setDocumentCriteria(
      com.alrito.common.flatobjects.EntityReferenceData documentCriteria) {
    this.documentCriteria = documentCriteria;
  }

  public void setTarget(com.alrito.common.flatobjects.EntityReferenceData target) {
    this.target = target;
  }

}
