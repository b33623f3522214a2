/*
 * Defines the abstract base for a book configuration detail line, adding six JAXB-bound properties
 * to DTODetailLineWithAdditional: book and term references plus device id, forType and two
 * document-type strings.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAPPBookConfigLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * Book and term are entity references, while the remaining four fields are plain strings.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData book;
	private com.alrito.common.flatobjects.EntityReferenceData term;
	private String deviceId;
	private String forType;
	private String generatedDocType;
	private String takingDocType;
	/**
	 * Each getter returns the field directly and yields null until its setter has run.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getBook() {
		return book;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getTerm() {
		return term;
	}
	public java.lang.String getDeviceId() {
		return deviceId;
	}
	public java.lang.String getForType() {
		return forType;
	}
	public java.lang.String getGeneratedDocType() {
		return generatedDocType;
	}
	public java.lang.String getTakingDocType() {
		return takingDocType;
	}
	/**
	 * Setters store the argument as passed with no validation, so a null clears the value.
	 */
	public void setBook(com.alrito.common.flatobjects.EntityReferenceData book) {
		this.book = book;
	}
	public void setDeviceId(java.lang.String deviceId) {
		this.deviceId = deviceId;
	}
	public void setForType(java.lang.String forType) {
		this.forType = forType;
	}
	/**
	 * Generated and taking document types are separate fields; setting one leaves the other
	 * unchanged.
	 */
	public void setGeneratedDocType(java.lang.String generatedDocType) {
		this.generatedDocType = generatedDocType;
	}
	public void setTakingDocType(java.lang.String takingDocType) {
		this.takingDocType = takingDocType;
	}
	public void setTerm(com.alrito.common.flatobjects.EntityReferenceData term) {
		this.term = term;
	}
}
