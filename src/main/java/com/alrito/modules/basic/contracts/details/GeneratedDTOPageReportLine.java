/*
 * Describes one report placed on a page. It holds a report definition reference, an order number,
 * Arabic and English titles, the page, a launch type, a resource ID and a size, added to what
 * DTOAbstractParamsMapping carries. Its shape matches the dashboard line except for launchType.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPageReportLine extends DTOAbstractParamsMapping implements Serializable{
private EntityReferenceData definition;
public EntityReferenceData getDefinition() {
  return this.definition;
}
public void setDefinition(EntityReferenceData data){
  this.definition = data;
}
/**
 * The order may be null, and unboxing a null into an int throws NullPointerException. Nothing here
 * keeps order numbers unique across lines.
 */
private Integer reportOrder;
public Integer getReportOrder() {
  return this.reportOrder;
}
public void setReportOrder(Integer data){
  this.reportOrder = data;
}
private String arTitle;
public String getArTitle() {
  return this.arTitle;
}
public void setArTitle(String data){
  this.arTitle = data;
}
private String enTitle;
public String getEnTitle() {
  return this.enTitle;
}
public void setEnTitle(String data){
  this.enTitle = data;
}
private String inPage;
public String getInPage() {
  return this.inPage;
}
public void setInPage(String data){
  this.inPage = data;
}
/**
 * The launch type is free text stored as given; nothing here limits its values.
 */
private String launchType;
public String getLaunchType() {
  return this.launchType;
}
public void setLaunchType(String data){
  this.launchType = data;
}
private String resourceId;
public String getResourceId() {
  return this.resourceId;
}
public void setResourceId(String data){
  this.resourceId = data;
}
private String size;
public String getSize() {
  return this.size;
}
public void setSize(String data){
  this.size = data;
}
}
