/*
 * Holds one notification target as an entity reference, together with a field string, each with a
 * plain getter and setter.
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
public abstract class GeneratedDTONotificationtarget extends DTODetailLineWithAdditional implements Serializable{
/**
 * The target and field values are independent, and nothing requires one to be set when the other
 * is.
 */
private EntityReferenceData target;
public EntityReferenceData getTarget() {
  return this.target;
}
public void setTarget(EntityReferenceData data){
  this.target = data;
}
private String field;
public String getField() {
  return this.field;
}
public void setField(String data){
  this.field = data;
}
}
