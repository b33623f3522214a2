/*
 * Holds a from time, a to time and seven day-of-week strings for a notification line. Each value
 * sits in its own private field behind a getter and setter, and nothing links one value to
 * another.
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
public abstract class GeneratedDTONotificationAllowedTime extends DTODetailLineWithAdditional implements Serializable{
/**
 * Neither setter compares fromTime with toTime. A window whose end comes before its start, or one
 * with a null bound, is stored without complaint.
 */
private Date fromTime;
/**
 * Returns the stored Date itself rather than a copy, so a caller that changes it also changes this
 * line.
 */
public Date getFromTime() {
  return this.fromTime;
}
public void setFromTime(Date data){
  this.fromTime = data;
}
private Date toTime;
public Date getToTime() {
  return this.toTime;
}
public void setToTime(Date data){
  this.toTime = data;
}
/**
 * There are seven slots, numbered 1 to 7, and each holds a free string. Nothing limits the values
 * or stops two slots from holding the same text.
 */
private String namaDayOfWeek1;
public String getNamaDayOfWeek1() {
  return this.namaDayOfWeek1;
}
public void setNamaDayOfWeek1(String data){
  this.namaDayOfWeek1 = data;
}
private String namaDayOfWeek2;
public String getNamaDayOfWeek2() {
  return this.namaDayOfWeek2;
}
public void setNamaDayOfWeek2(String data){
  this.namaDayOfWeek2 = data;
}
private String namaDayOfWeek3;
public String getNamaDayOfWeek3() {
  return this.namaDayOfWeek3;
}
public void setNamaDayOfWeek3(String data){
  this.namaDayOfWeek3 = data;
}
private String namaDayOfWeek4;
public String getNamaDayOfWeek4() {
  return this.namaDayOfWeek4;
}
public void setNamaDayOfWeek4(String data){
  this.namaDayOfWeek4 = data;
}
private String namaDayOfWeek5;
public String getNamaDayOfWeek5() {
  return this.namaDayOfWeek5;
}
public void setNamaDayOfWeek5(String data){
  this.namaDayOfWeek5 = data;
}
private String namaDayOfWeek6;
public String getNamaDayOfWeek6() {
  return this.namaDayOfWeek6;
}
public void setNamaDayOfWeek6(String data){
  this.namaDayOfWeek6 = data;
}
private String namaDayOfWeek7;
public String getNamaDayOfWeek7() {
  return this.namaDayOfWeek7;
}
public void setNamaDayOfWeek7(String data){
  this.namaDayOfWeek7 = data;
}
}
