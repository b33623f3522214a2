/*
 * Holds one value of a multi-value report parameter in five typed slots: a number, a date, a
 * date-time, an entity reference and text. Nothing here marks which slot is in use, so a reader
 * must know the parameter's type and call the matching getter.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMultiValueReportParameterLine extends DTODetailLineWithAdditional implements Serializable{
private BigDecimal number;
public BigDecimal getNumber() {
  return this.number;
}
public void setNumber(BigDecimal data){
  this.number = data;
}
/**
 * Both date and dateTime are java.util.Date, and nothing here drops the time part from date, so
 * the two differ only in how callers fill them.
 */
private Date date;
/**
 * Returns the stored Date object itself, so changes made through this reference show up in the
 * line.
 */
public Date getDate() {
  return this.date;
}
public void setDate(Date data){
  this.date = data;
}
private Date dateTime;
public Date getDateTime() {
  return this.dateTime;
}
public void setDateTime(Date data){
  this.dateTime = data;
}
private EntityReferenceData refValue;
public EntityReferenceData getRefValue() {
  return this.refValue;
}
public void setRefValue(EntityReferenceData data){
  this.refValue = data;
}
private String text;
public String getText() {
  return this.text;
}
public void setText(String data){
  this.text = data;
}
}
