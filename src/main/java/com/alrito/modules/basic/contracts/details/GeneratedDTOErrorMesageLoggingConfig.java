/*
 * Holds a type selector, as a forType string and a forTypeList reference, together with a
 * targetQueueId string, on an abstract, JAXB-bound, serializable line extending
 * DTOAbsGenericRefOverriderLine. Setters store their arguments directly.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOErrorMesageLoggingConfig extends DTOAbsGenericRefOverriderLine
    implements Serializable {
  /**
   * The reference and the forType string are independent, so changing one does not update the
   * other.
   */
  private com.alrito.common.flatobjects.EntityReferenceData forTypeList;
  private java.lang.String forType;
  /**
   * A plain string with no lookup or format check; whatever is set is what gets marshalled.
   */
  private java.lang.String targetQueueId;

  public com.alrito.common.flatobjects.EntityReferenceData getForTypeList() {
    return this.forTypeList;
  }

  public java.lang.String getForType() {
    return this.forType;
  }

  public java.lang.String getTargetQueueId() {
    return this.targetQueueId;
  }

  public void setForType(java.lang.String forType) {
    this.forType = forType;
  }

  public void setForTypeList(com.alrito.common.flatobjects.EntityReferenceData forTypeList) {
    this.forTypeList = forTypeList;
  }

  public void setTargetQueueId(java.lang.String targetQueueId) {
    this.targetQueueId = targetQueueId;
  }

}
