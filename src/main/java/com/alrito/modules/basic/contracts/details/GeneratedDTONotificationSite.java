/*
 * Carries one replication site reference as its only added value, which is read and written
 * through a single getter and setter pair.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONotificationSite extends DTODetailLineWithAdditional implements Serializable{
/**
 * Null is accepted and kept, which leaves the line with no site.
 */
private EntityReferenceData replicationSite;
public EntityReferenceData getReplicationSite() {
  return this.replicationSite;
}
public void setReplicationSite(EntityReferenceData data){
  this.replicationSite = data;
}
}
