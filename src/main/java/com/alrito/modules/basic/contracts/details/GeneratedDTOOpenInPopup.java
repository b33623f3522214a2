/*
 * Holds an entity list reference, a field ID and a type string for a line that extends
 * DTOAbsGenericRefOverriderLine, with one getter and setter per value.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOpenInPopup extends DTOAbsGenericRefOverriderLine implements Serializable{
/**
 * No check links entityList with forType, and both may be null.
 */
private EntityReferenceData entityList;
public EntityReferenceData getEntityList() {
  return this.entityList;
}
public void setEntityList(EntityReferenceData data){
  this.entityList = data;
}
private String fieldID;
public String getFieldID() {
  return this.fieldID;
}
public void setFieldID(String data){
  this.fieldID = data;
}
private String forType;
public String getForType() {
  return this.forType;
}
public void setForType(String data){
  this.forType = data;
}
}
