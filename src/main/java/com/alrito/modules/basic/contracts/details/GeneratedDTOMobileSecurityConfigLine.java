/*
 * Holds one security setting line: a flag about seeing all drivers' delivery status, plus
 * references to an employee group and to a user. Each value is set and read through its own
 * accessor pair.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileSecurityConfigLine extends DTODetailLineWithAdditional implements Serializable{
/**
 * The Boolean wrapper can be null as well as true or false. Unboxing a null result into a boolean
 * throws NullPointerException, so callers must handle null as its own case.
 */
private Boolean seeAllDriversDeliveryStatus;
public Boolean getSeeAllDriversDeliveryStatus() {
  return this.seeAllDriversDeliveryStatus;
}
public void setSeeAllDriversDeliveryStatus(Boolean data){
  this.seeAllDriversDeliveryStatus = data;
}
/**
 * The employee group and the user may both be set, only one of them, or neither; nothing here
 * makes them exclusive.
 */
private EntityReferenceData employeeGroup;
public EntityReferenceData getEmployeeGroup() {
  return this.employeeGroup;
}
public void setEmployeeGroup(EntityReferenceData data){
  this.employeeGroup = data;
}
private EntityReferenceData user;
public EntityReferenceData getUser() {
  return this.user;
}
public void setUser(EntityReferenceData data){
  this.user = data;
}
}
