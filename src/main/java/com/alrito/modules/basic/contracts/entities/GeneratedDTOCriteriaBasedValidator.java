/*
 * Holds the definition of a criteria-based validator as a JAXB-bound bean: Boolean switches, a
 * priority, a reference named applyAlsoTo, three lists (applyOn entries, validation lines and
 * critical fields) and several strings, including error texts and three script strings. Every
 * accessor only reads or writes one field; no script is run, parsed or checked here, and nothing
 * ties the fields together or fixes an order for setting them.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOApplyValidatorOn;
import com.alrito.modules.basic.contracts.details.DTOCriteriaValidationLine;
import com.alrito.modules.basic.contracts.valueobjects.DTONotificationCriticalField;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCriteriaBasedValidator extends MasterFileDTO implements Serializable{
	/**
	 * Boxed flags: each may be null, TRUE or FALSE, and unboxing a null one throws
	 * NullPointerException.
	 */
	private Boolean ignoreValidationOnApproval;
	/**
	 * inActive and inActiveWithReplication are separate fields; setting one never changes the
	 * other.
	 */
	private Boolean inActive;
	private Boolean inActiveWithReplication;
	private EntityReferenceData applyAlsoTo;
	/**
	 * Integer, so it may be null; nothing here bounds its range or orders validators by it.
	 */
	private Integer priority;
	/**
	 * All three lists start as empty ArrayLists, so a fresh object returns non-null lists whose
	 * contents callers may change in place; setters replace the reference with the given list,
	 * null included.
	 */
	private java.util.List<DTOApplyValidatorOn> applyOn = new java.util.ArrayList<DTOApplyValidatorOn>();
	private java.util.List<DTOCriteriaValidationLine> lines = new java.util.ArrayList<DTOCriteriaValidationLine>();
	private java.util.List<DTONotificationCriticalField> criticalFields = new java.util.ArrayList<DTONotificationCriticalField>();
	private String applicableFor;
	/**
	 * The Arabic and English error texts are separate strings; setting one leaves the other
	 * unchanged, so either may be null while the other is filled.
	 */
	private String arabicError;
	/**
	 * The delete, effect and validation scripts are stored as raw text, exactly as given.
	 */
	private String deleteScript;
	private String effectScript;
	private String englishError;
	private String policy;
	private String targetType;
	private String validationScript;

	public Boolean getIgnoreValidationOnApproval() {
		return ignoreValidationOnApproval;
	}

	public Boolean getInActive() {
		return inActive;
	}

	public Boolean getInActiveWithReplication() {
		return inActiveWithReplication;
	}

	public EntityReferenceData getApplyAlsoTo() {
		return applyAlsoTo;
	}

	public Integer getPriority() {
		return priority;
	}

	public java.util.List<DTOApplyValidatorOn> getApplyOn() {
		return applyOn;
	}

	public java.util.List<DTOCriteriaValidationLine> getLines() {
		return lines;
	}

	public java.util.List<DTONotificationCriticalField> getCriticalFields() {
		return criticalFields;
	}

	public String getApplicableFor() {
		return applicableFor;
	}

	public String getArabicError() {
		return arabicError;
	}

	public String getDeleteScript() {
		return deleteScript;
	}

	public String getEffectScript() {
		return effectScript;
	}

	public String getEnglishError() {
		return englishError;
	}

	public String getPolicy() {
		return policy;
	}

	public String getTargetType() {
		return targetType;
	}

	public String getValidationScript() {
		return validationScript;
	}

	public void setApplicableFor(String applicableFor) {
		this.applicableFor = applicableFor;
	}

	public void setApplyAlsoTo(EntityReferenceData applyAlsoTo) {
		this.applyAlsoTo = applyAlsoTo;
	}

	public void setApplyOn(java.util.List<DTOApplyValidatorOn> applyOn) {
		this.applyOn = applyOn;
	}

	public void setArabicError(String arabicError) {
		this.arabicError = arabicError;
	}

	public void setCriticalFields(java.util.List<DTONotificationCriticalField> criticalFields) {
		this.criticalFields = criticalFields;
	}

	public void setDeleteScript(String deleteScript) {
		this.deleteScript = deleteScript;
	}

	public void setEffectScript(String effectScript) {
		this.effectScript = effectScript;
	}

	public void setEnglishError(String englishError) {
		this.englishError = englishError;
	}

	public void setIgnoreValidationOnApproval(Boolean ignoreValidationOnApproval) {
		this.ignoreValidationOnApproval = ignoreValidationOnApproval;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setInActiveWithReplication(Boolean inActiveWithReplication) {
		this.inActiveWithReplication = inActiveWithReplication;
	}

	public void setLines(java.util.List<DTOCriteriaValidationLine> lines) {
		this.lines = lines;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public void setValidationScript(String validationScript) {
		this.validationScript = validationScript;
	}

}
