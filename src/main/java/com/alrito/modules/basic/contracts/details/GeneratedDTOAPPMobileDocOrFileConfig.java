/*
 * Holds one detail line of mobile document or file configuration as flags, entity references,
 * strings, a dimensions value and a seconds amount, for transfer and XML binding. Each of the 24
 * private fields has exactly one plain getter and one plain setter, with no checks, defaults or
 * conversions, so every field starts null and keeps whatever a caller last set. With property
 * access, JAXB reads and writes the XML through these getter and setter pairs, so renaming or
 * removing either half of a pair changes or drops the matching element. The class is abstract, so
 * only a concrete subclass can be created or unmarshalled.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAPPMobileDocOrFileConfig extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The Boolean flags are boxed, so each has three states: null when never set, true and false;
	 * code that unboxes one into a primitive boolean throws NullPointerException while it is still
	 * null.
	 */
	private java.lang.Boolean allowEditFromMobile;
	private java.lang.Boolean allowSaveOffline;
	/**
	 * Any BigDecimal is accepted with no range check, so zero, negative or fractional values such
	 * as 2.5 are stored and returned exactly as given.
	 */
	private java.math.BigDecimal autoSaveDocAsDraftInSeconds;
	private java.lang.Boolean autoAddNewLineAndSetQtyToOne;
	/**
	 * Reference fields keep the EntityReferenceData object the caller passed; the setter stores
	 * that reference itself, not a copy, and the getter hands the same reference back.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData applyTo;
	private java.lang.String applyToMatchedUserProfile;
	private java.lang.String deviceCode;
	private java.lang.String entityType;
	private java.lang.String forType;
	private com.alrito.common.flatobjects.EntityReferenceData bluetoothSdkFormDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData book;
	private java.lang.Boolean checkMobileIdentifierBeforeSave;
	private java.lang.Boolean copyDetailsFromDoc;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions;
	private java.lang.String listHTMLFormula;
	private com.alrito.common.flatobjects.EntityReferenceData masterGroup;
	private java.lang.String mobileEntityType;
	private com.alrito.common.flatobjects.EntityReferenceData newSdkFormDefinition;
	/**
	 * Like listHTMLFormula, this is kept as raw text; nothing in this class parses, evaluates or
	 * checks the formula.
	 */
	private java.lang.String objectHTMLFormula;
	private com.alrito.common.flatobjects.EntityReferenceData oldSdkFormDefinition;
	private java.lang.Boolean printRecordAsReport;
	private com.alrito.common.flatobjects.EntityReferenceData reportDefinition;
	private java.lang.Boolean saveAsDraft;
	private com.alrito.common.flatobjects.EntityReferenceData term;

	/**
	 * Returns the stored value as is, including null; no default such as zero is applied when
	 * nothing was set.
	 */
	public java.math.BigDecimal getAutoSaveDocAsDraftInSeconds() {
		return autoSaveDocAsDraftInSeconds;
	}

	public java.lang.Boolean getAllowEditFromMobile() {
		return allowEditFromMobile;
	}

	public java.lang.Boolean getAllowSaveOffline() {
		return allowSaveOffline;
	}

	public java.lang.Boolean getAutoAddNewLineAndSetQtyToOne() {
		return autoAddNewLineAndSetQtyToOne;
	}

	public java.lang.Boolean getCheckMobileIdentifierBeforeSave() {
		return checkMobileIdentifierBeforeSave;
	}

	public java.lang.Boolean getCopyDetailsFromDoc() {
		return copyDetailsFromDoc;
	}

	public java.lang.Boolean getPrintRecordAsReport() {
		return printRecordAsReport;
	}

	public java.lang.Boolean getSaveAsDraft() {
		return saveAsDraft;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getApplyTo() {
		return applyTo;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBluetoothSdkFormDefinition() {
		return bluetoothSdkFormDefinition;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBook() {
		return book;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getMasterGroup() {
		return masterGroup;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getNewSdkFormDefinition() {
		return newSdkFormDefinition;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getOldSdkFormDefinition() {
		return oldSdkFormDefinition;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getReportDefinition() {
		return reportDefinition;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTerm() {
		return term;
	}

	public java.lang.String getApplyToMatchedUserProfile() {
		return applyToMatchedUserProfile;
	}

	public java.lang.String getDeviceCode() {
		return deviceCode;
	}

	public java.lang.String getEntityType() {
		return entityType;
	}

	public java.lang.String getForType() {
		return forType;
	}

	public java.lang.String getListHTMLFormula() {
		return listHTMLFormula;
	}

	public java.lang.String getMobileEntityType() {
		return mobileEntityType;
	}

	public java.lang.String getObjectHTMLFormula() {
		return objectHTMLFormula;
	}

	/**
	 * Every setter in this class assigns its argument directly, so passing null clears the field,
	 * and no setter reads or changes another field, which means the calls can come in any order.
	 */
	public void setAllowEditFromMobile(java.lang.Boolean allowEditFromMobile) {
		this.allowEditFromMobile = allowEditFromMobile;
	}

	public void setAllowSaveOffline(java.lang.Boolean allowSaveOffline) {
		this.allowSaveOffline = allowSaveOffline;
	}

	/**
	 * applyTo and applyToMatchedUserProfile are stored independently; nothing here keeps them
	 * consistent with each other.
	 */
	public void setApplyTo(com.alrito.common.flatobjects.EntityReferenceData applyTo) {
		this.applyTo = applyTo;
	}

	public void setApplyToMatchedUserProfile(java.lang.String applyToMatchedUserProfile) {
		this.applyToMatchedUserProfile = applyToMatchedUserProfile;
	}

	public void setAutoAddNewLineAndSetQtyToOne(java.lang.Boolean autoAddNewLineAndSetQtyToOne) {
		this.autoAddNewLineAndSetQtyToOne = autoAddNewLineAndSetQtyToOne;
	}

	public void setAutoSaveDocAsDraftInSeconds(java.math.BigDecimal autoSaveDocAsDraftInSeconds) {
		this.autoSaveDocAsDraftInSeconds = autoSaveDocAsDraftInSeconds;
	}

	public void setBluetoothSdkFormDefinition(
			com.alrito.common.flatobjects.EntityReferenceData bluetoothSdkFormDefinition) {
		this.bluetoothSdkFormDefinition = bluetoothSdkFormDefinition;
	}

	public void setBook(com.alrito.common.flatobjects.EntityReferenceData book) {
		this.book = book;
	}

	public void setCheckMobileIdentifierBeforeSave(java.lang.Boolean checkMobileIdentifierBeforeSave) {
		this.checkMobileIdentifierBeforeSave = checkMobileIdentifierBeforeSave;
	}

	public void setCopyDetailsFromDoc(java.lang.Boolean copyDetailsFromDoc) {
		this.copyDetailsFromDoc = copyDetailsFromDoc;
	}

	public void setDeviceCode(java.lang.String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public void setDimensions(com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setEntityType(java.lang.String entityType) {
		this.entityType = entityType;
	}

	public void setForType(java.lang.String forType) {
		this.forType = forType;
	}

	public void setListHTMLFormula(java.lang.String listHTMLFormula) {
		this.listHTMLFormula = listHTMLFormula;
	}

	public void setMasterGroup(com.alrito.common.flatobjects.EntityReferenceData masterGroup) {
		this.masterGroup = masterGroup;
	}

	public void setMobileEntityType(java.lang.String mobileEntityType) {
		this.mobileEntityType = mobileEntityType;
	}

	/**
	 * The new and old form definition references are separate fields, so setting one leaves the
	 * other and the bluetooth one unchanged.
	 */
	public void setNewSdkFormDefinition(com.alrito.common.flatobjects.EntityReferenceData newSdkFormDefinition) {
		this.newSdkFormDefinition = newSdkFormDefinition;
	}

	public void setObjectHTMLFormula(java.lang.String objectHTMLFormula) {
		this.objectHTMLFormula = objectHTMLFormula;
	}

	public void setOldSdkFormDefinition(com.alrito.common.flatobjects.EntityReferenceData oldSdkFormDefinition) {
		this.oldSdkFormDefinition = oldSdkFormDefinition;
	}

	public void setPrintRecordAsReport(java.lang.Boolean printRecordAsReport) {
		this.printRecordAsReport = printRecordAsReport;
	}

	public void setReportDefinition(com.alrito.common.flatobjects.EntityReferenceData reportDefinition) {
		this.reportDefinition = reportDefinition;
	}

	public void setSaveAsDraft(java.lang.Boolean saveAsDraft) {
		this.saveAsDraft = saveAsDraft;
	}

	public void setTerm(com.alrito.common.flatobjects.EntityReferenceData term) {
		this.term = term;
	}

}
