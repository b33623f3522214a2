/*
 * Holds one line of mobile entity title settings: a field name, a mobile entity type, a list view
 * name, a title type and ten template strings. Each value sits in a private field behind a getter
 * and setter pair, and no value is checked against another. The class is abstract and only adds
 * storage to DTODetailLineWithAdditional, so a line can only be created through a concrete
 * subclass.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access makes JAXB read and write each value through its getter and setter rather than
 * the field itself, so renaming an accessor pair changes the XML element name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileEntityTitleModifierLine extends DTODetailLineWithAdditional implements Serializable{
/**
 * Every setter here stores what it is given with no check, so null and empty strings are kept as
 * they are.
 */
private String fieldName;
public String getFieldName() {
  return this.fieldName;
}
public void setFieldName(String data){
  this.fieldName = data;
}
private String mobileEntityType;
public String getMobileEntityType() {
  return this.mobileEntityType;
}
public void setMobileEntityType(String data){
  this.mobileEntityType = data;
}
private String mobileListViewName;
public String getMobileListViewName() {
  return this.mobileListViewName;
}
public void setMobileListViewName(String data){
  this.mobileListViewName = data;
}
private String template1;
public String getTemplate1() {
  return this.template1;
}
public void setTemplate1(String data){
  this.template1 = data;
}
/**
 * The fields run in name order, which puts template10 between template1 and template2. Nothing in
 * this class depends on that order, and callers reach each slot only through its own accessors.
 */
private String template10;
public String getTemplate10() {
  return this.template10;
}
public void setTemplate10(String data){
  this.template10 = data;
}
private String template2;
public String getTemplate2() {
  return this.template2;
}
public void setTemplate2(String data){
  this.template2 = data;
}
private String template3;
public String getTemplate3() {
  return this.template3;
}
public void setTemplate3(String data){
  this.template3 = data;
}
private String template4;
public String getTemplate4() {
  return this.template4;
}
public void setTemplate4(String data){
  this.template4 = data;
}
private String template5;
public String getTemplate5() {
  return this.template5;
}
public void setTemplate5(String data){
  this.template5 = data;
}
private String template6;
public String getTemplate6() {
  return this.template6;
}
public void setTemplate6(String data){
  this.template6 = data;
}
private String template7;
public String getTemplate7() {
  return this.template7;
}
public void setTemplate7(String data){
  this.template7 = data;
}
private String template8;
public String getTemplate8() {
  return this.template8;
}
public void setTemplate8(String data){
  this.template8 = data;
}
private String template9;
public String getTemplate9() {
  return this.template9;
}
public void setTemplate9(String data){
  this.template9 = data;
}
private String titleType;
public String getTitleType() {
  return this.titleType;
}
public void setTitleType(String data){
  this.titleType = data;
}
}
