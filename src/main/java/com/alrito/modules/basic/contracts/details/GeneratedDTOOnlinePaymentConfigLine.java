/*
 * Holds one online payment setting line that ties a DTOOnlinePaymentActions value to a target
 * type. The type is given both as an entity reference and as a string. Each value has its own
 * getter and setter, and none is validated.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.basic.contracts.valueobjects.DTOOnlinePaymentActions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOnlinePaymentConfigLine extends DTODetailLineWithAdditional implements Serializable{
/**
 * The actions object is stored by reference, so changes made to it after setting show through the
 * getter.
 */
private DTOOnlinePaymentActions paymentActions;
public DTOOnlinePaymentActions getPaymentActions() {
  return this.paymentActions;
}
public void setPaymentActions(DTOOnlinePaymentActions data){
  this.paymentActions = data;
}
/**
 * The entityTypeList and forType fields are kept apart, and nothing here syncs them.
 */
private EntityReferenceData entityTypeList;
public EntityReferenceData getEntityTypeList() {
  return this.entityTypeList;
}
public void setEntityTypeList(EntityReferenceData data){
  this.entityTypeList = data;
}
private String forType;
public String getForType() {
  return this.forType;
}
public void setForType(String data){
  this.forType = data;
}
}
