/*
 * Holds one holiday entry: a date plus free remarks text.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOnlinePaymentConfigHolidaysLine extends DTODetailLineWithAdditional implements Serializable{
/**
 * Stores and returns the same Date object it was given, so later changes to that object change
 * this entry. Nothing here checks for the same date appearing on more than one line.
 */
private Date holidayDate;
public Date getHolidayDate() {
  return this.holidayDate;
}
public void setHolidayDate(Date data){
  this.holidayDate = data;
}
private String remarks;
public String getRemarks() {
  return this.remarks;
}
public void setRemarks(String data){
  this.remarks = data;
}
}
