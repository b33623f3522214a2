/*
 * Holds one agenda entry as a JAXB-bindable, serializable data carrier: an event date and an event
 * time, references to an employee and a related document, and three text fields. It adds these
 * properties to DTOAbsDetailedRemarkLine and is abstract, so only a concrete subclass can be
 * created. Every setter stores its argument as given and every getter returns the stored value,
 * with no validation, defaulting or conversion, so a null stays null.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB reads and writes through the public get/set pairs rather than the
 * private fields, so renaming a pair such as getDescription1/setDescription1 also renames its XML
 * element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeAgendaLine extends DTOAbsDetailedRemarkLine implements
    Serializable {
  /**
   * The date and the time sit in two separate Date objects, and nothing here combines them or
   * keeps them consistent.
   */
  private java.util.Date eventDate;
  private java.util.Date eventTime;
  private com.alrito.common.flatobjects.EntityReferenceData employee;
  private com.alrito.common.flatobjects.EntityReferenceData relatedDocument;
  private java.lang.String description1;
  private java.lang.String description2;
  private java.lang.String eventDescription;

  public java.util.Date getEventDate() {
    return this.eventDate;
  }

  public java.util.Date getEventTime() {
    return this.eventTime;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getEmployee() {
    return this.employee;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getRelatedDocument() {
    return this.relatedDocument;
  }

  public java.lang.String getDescription1() {
    return this.description1;
  }

  public java.lang.String getDescription2() {
    return this.description2;
  }

  public java.lang.String getEventDescription() {
    return this.eventDescription;
  }

  public void setDescription1(java.lang.String description1) {
    this.description1 = description1;
  }

  public void setDescription2(java.lang.String description2) {
    this.description2 = description2;
  }

  public void setEmployee(com.alrito.common.flatobjects.EntityReferenceData employee) {
    this.employee = employee;
  }

  /**
   * Keeps the caller's Date reference without copying it, so later changes to that same Date
   * object show up through getEventDate.
   */
  public void setEventDate(java.util.Date eventDate) {
    this.eventDate = eventDate;
  }

  public void setEventDescription(java.lang.String eventDescription) {
    this.eventDescription = eventDescription;
  }

  public void setEventTime(java.util.Date eventTime) {
    this.eventTime = eventTime;
  }

  public void setRelatedDocument(com.alrito.common.flatobjects.EntityReferenceData relatedDocument) {
    this.relatedDocument = relatedDocument;
  }

}
