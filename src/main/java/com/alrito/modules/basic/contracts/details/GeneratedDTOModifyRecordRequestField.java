/*
 * Wraps a single field identifier string, adding only that value to the data inherited from
 * DTODetailLineWithAdditional.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOModifyRecordRequestField extends DTODetailLineWithAdditional implements Serializable{
/**
 * The identifier is stored as given, so null or empty values pass through unchecked.
 */
private String fieldID;
public String getFieldID() {
  return this.fieldID;
}
public void setFieldID(String data){
  this.fieldID = data;
}
}
