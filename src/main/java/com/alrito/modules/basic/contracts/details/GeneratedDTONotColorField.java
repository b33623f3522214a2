/*
 * Holds a field ID and a type, given both as a string and as an entity reference, on top of the
 * data inherited from DTOAbsGenericRefOverriderLine, which is a type in this same package.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONotColorField extends DTOAbsGenericRefOverriderLine implements Serializable{
/**
 * The forTypeList and forType fields are separate, and nothing keeps them in step, so setting one
 * leaves the other unchanged.
 */
private EntityReferenceData forTypeList;
public EntityReferenceData getForTypeList() {
  return this.forTypeList;
}
public void setForTypeList(EntityReferenceData data){
  this.forTypeList = data;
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
