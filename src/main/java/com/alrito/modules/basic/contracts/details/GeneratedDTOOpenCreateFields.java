/*
 * Holds one line with an entity list reference, a field ID, the name of a field to set a value in,
 * and a type string. These are added to what DTOAbsGenericRefOverriderLine already carries.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOpenCreateFields extends DTOAbsGenericRefOverriderLine implements Serializable{
/**
 * The entityList and forType fields are stored independently, so either can be set without the
 * other.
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
/**
 * The fieldToSetValueIn value is kept apart from fieldID. Nothing here requires the two to differ,
 * or requires both to be set.
 */
private String fieldToSetValueIn;
public String getFieldToSetValueIn() {
  return this.fieldToSetValueIn;
}
public void setFieldToSetValueIn(String data){
  this.fieldToSetValueIn = data;
}
private String forType;
public String getForType() {
  return this.forType;
}
public void setForType(String data){
  this.forType = data;
}
}
