/*
 * Holds two document references, doc and fromDoc, and two Boolean flags, forPayment and
 * forInstallments, as plain mutable properties. No rule links them: both flags may be true, false
 * or null together, and either reference may be missing.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOClonePayReceiptEntry extends DTOLocalEntity implements Serializable {

	/**
	 * Both flags are Boolean, so an unset flag is null rather than false and must be checked
	 * before unboxing.
	 */
	private Boolean forInstallments;
	private Boolean forPayment;
	private EntityReferenceData doc;
	private EntityReferenceData fromDoc;

	public GeneratedDTOClonePayReceiptEntry() {
	}

	public Boolean getForInstallments() {
		return this.forInstallments;
	}

	public Boolean getForPayment() {
		return this.forPayment;
	}

	public EntityReferenceData getDoc() {
		return this.doc;
	}

	public EntityReferenceData getFromDoc() {
		return this.fromDoc;
	}

	public void setDoc(EntityReferenceData doc) {
		this.doc = doc;
	}

	public void setForInstallments(Boolean forInstallments) {
		this.forInstallments = forInstallments;
	}

	public void setForPayment(Boolean forPayment) {
		this.forPayment = forPayment;
	}

	public void setFromDoc(EntityReferenceData fromDoc) {
		this.fromDoc = fromDoc;
	}
}
