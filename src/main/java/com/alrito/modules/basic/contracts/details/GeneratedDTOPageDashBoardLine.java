/*
 * Describes one dashboard placed on a page. It holds a dashboard reference, an order number,
 * Arabic and English titles, the page, a resource ID, a size and an open-by-default flag, on top
 * of what DTOAbstractParamsMapping carries. Each value is a plain stored property with no logic.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPageDashBoardLine extends DTOAbstractParamsMapping implements Serializable{
/**
 * The value can be null, true or false. Unboxing a null into a boolean throws
 * NullPointerException.
 */
private Boolean openByDefault;
public Boolean getOpenByDefault() {
  return this.openByDefault;
}
public void setOpenByDefault(Boolean data){
  this.openByDefault = data;
}
private EntityReferenceData dashBoard;
public EntityReferenceData getDashBoard() {
  return this.dashBoard;
}
public void setDashBoard(EntityReferenceData data){
  this.dashBoard = data;
}
/**
 * As an Integer, the order may be null. Nothing here sorts lines by it or checks that two lines
 * use different numbers.
 */
private Integer dashboardOrder;
public Integer getDashboardOrder() {
  return this.dashboardOrder;
}
public void setDashboardOrder(Integer data){
  this.dashboardOrder = data;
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
private String resourceId;
public String getResourceId() {
  return this.resourceId;
}
public void setResourceId(String data){
  this.resourceId = data;
}
/**
 * The size is free text, and no set of allowed values is checked here.
 */
private String size;
public String getSize() {
  return this.size;
}
public void setSize(String data){
  this.size = data;
}
}
