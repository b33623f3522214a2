/*
 * Pairs a field name with a value template string, both stored and returned unchanged.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOnlinePaymentConfigFieldsMap extends DTODetailLineWithAdditional implements Serializable{
private String field;
public String getField() {
  return this.field;
}
public void setField(String data){
  this.field = data;
}
/**
 * The template is kept as raw text; nothing here parses it or fills in its values.
 */
private String valueTemplate;
public String getValueTemplate() {
  return this.valueTemplate;
}
public void setValueTemplate(String data){
  this.valueTemplate = data;
}
}
