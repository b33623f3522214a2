/*
 * Carries one report group line with a group code and Arabic and English names, all plain strings
 * that are stored and returned unchanged.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileReportGroupLine extends DTODetailLineWithAdditional implements Serializable{
private String arabicName;
public String getArabicName() {
  return this.arabicName;
}
public void setArabicName(String data){
  this.arabicName = data;
}
private String englishName;
public String getEnglishName() {
  return this.englishName;
}
public void setEnglishName(String data){
  this.englishName = data;
}
/**
 * Nothing ties groupCode to the two names or rejects null, so a line may hold a code with no
 * names, or names with no code.
 */
private String groupCode;
public String getGroupCode() {
  return this.groupCode;
}
public void setGroupCode(String data){
  this.groupCode = data;
}
}
