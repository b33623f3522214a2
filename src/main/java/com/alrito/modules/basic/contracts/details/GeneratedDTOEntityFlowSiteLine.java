/*
 * An abstract, JAXB-bound, serializable detail line that holds a single replication-site entity
 * reference, read and written through one get/set pair.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityFlowSiteLine extends DTODetailLineWithAdditional implements
    Serializable {
  private com.alrito.common.flatobjects.EntityReferenceData replicationSite;

  public com.alrito.common.flatobjects.EntityReferenceData getReplicationSite() {
    return this.replicationSite;
  }

  /**
   * Overwrites the reference with no check, so null is accepted and kept.
   */
  public void setReplicationSite(
      com.alrito.common.flatobjects.EntityReferenceData replicationSite) {
    this.replicationSite = replicationSite;
  }

}
