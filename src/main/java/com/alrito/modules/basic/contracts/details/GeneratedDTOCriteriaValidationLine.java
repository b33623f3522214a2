/*
 * Carries the settings of one validation line on top of DTODetailLineWithAdditional: ten Boolean
 * flags, three entity references and nine strings, each held in a private field and exposed
 * through a getter and a setter that do nothing else. No method checks values or links one field
 * to another, so any rule between them is kept by the callers. JAXB reads and writes the line
 * through these getter/setter pairs because access is PROPERTY.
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
public abstract class GeneratedDTOCriteriaValidationLine extends DTODetailLineWithAdditional implements Serializable{
	/**
	 * Leaves every field of this class null, so each getter here returns null until its setter has
	 * run.
	 */
	public GeneratedDTOCriteriaValidationLine() {
	}
	/**
	 * All ten flags are boxed Booleans with three states: null when unset, true or false. Callers
	 * that test them with if or ! unbox them and throw NullPointerException on null, so compare
	 * with Boolean.TRUE.equals(...) where null should count as false.
	 */
	private Boolean inActive;
	private Boolean linesShouldMatch;
	private Boolean showErrorByLineNumber;
	private Boolean withApproval;
	private Boolean withDelete;
	private Boolean withDraft;
	private Boolean withInsert;
	private Boolean withRevise;
	private Boolean withUnRevise;
	private Boolean withUpdate;
	/**
	 * Entity references are stored as the same object the setter received, so later changes to
	 * that object show through this line.
	 */
	private EntityReferenceData approvalDefinition;
	private EntityReferenceData thenCondition;
	private EntityReferenceData whenCondition;
	/**
	 * Strings are stored as given, empty or null included; nothing here restricts their content,
	 * length or allowed values.
	 */
	private String approvalSteps;
	private String arabicError;
	private String englishError;
	private String errorField;
	private String messageQuery;
	private String remarks;
	private String thenQuery;
	private String validatorType;
	private String whenQuery;


	/**
	 * Getters return the stored references directly, not copies.
	 */
	public Boolean getInActive() { 
		return inActive; 
	} 
	public Boolean getLinesShouldMatch() { 
		return linesShouldMatch; 
	} 
	public Boolean getShowErrorByLineNumber() { 
		return showErrorByLineNumber; 
	} 
	public Boolean getWithApproval() { 
		return withApproval; 
	} 
	public Boolean getWithDelete() { 
		return withDelete; 
	} 
	public Boolean getWithDraft() { 
		return withDraft; 
	} 
	public Boolean getWithInsert() { 
		return withInsert; 
	} 
	public Boolean getWithRevise() { 
		return withRevise; 
	} 
	public Boolean getWithUnRevise() { 
		return withUnRevise; 
	} 
	public Boolean getWithUpdate() { 
		return withUpdate; 
	} 
	public EntityReferenceData getApprovalDefinition() { 
		return approvalDefinition; 
	} 
	public EntityReferenceData getThenCondition() { 
		return thenCondition; 
	} 
	public EntityReferenceData getWhenCondition() { 
		return whenCondition; 
	} 
	public String getApprovalSteps() { 
		return approvalSteps; 
	} 
	public String getArabicError() { 
		return arabicError; 
	} 
	public String getEnglishError() { 
		return englishError; 
	} 
	public String getErrorField() { 
		return errorField; 
	} 
	public String getMessageQuery() { 
		return messageQuery; 
	} 
	public String getRemarks() { 
		return remarks; 
	} 
	public String getThenQuery() { 
		return thenQuery; 
	} 
	public String getValidatorType() { 
		return validatorType; 
	} 
	public String getWhenQuery() { 
		return whenQuery; 
	} 
	/**
	 * Setters are listed alphabetically rather than in field order, and each replaces the value
	 * outright; passing null clears it.
	 */
	public void setApprovalDefinition( EntityReferenceData approvalDefinition) { 
		this.approvalDefinition = approvalDefinition; 
	} 
	public void setApprovalSteps( String approvalSteps) { 
		this.approvalSteps = approvalSteps; 
	} 
	public void setArabicError( String arabicError) { 
		this.arabicError = arabicError; 
	} 
	public void setEnglishError( String englishError) { 
		this.englishError = englishError; 
	} 
	public void setErrorField( String errorField) { 
		this.errorField = errorField; 
	} 
	/**
	 * inActive is an ordinary property here; nothing in this class skips or changes behaviour when
	 * it is true.
	 */
	public void setInActive( Boolean inActive) { 
		this.inActive = inActive; 
	} 
	public void setLinesShouldMatch( Boolean linesShouldMatch) { 
		this.linesShouldMatch = linesShouldMatch; 
	} 
	public void setMessageQuery( String messageQuery) { 
		this.messageQuery = messageQuery; 
	} 
	public void setRemarks( String remarks) { 
		this.remarks = remarks; 
	} 
	public void setShowErrorByLineNumber( Boolean showErrorByLineNumber) { 
		this.showErrorByLineNumber = showErrorByLineNumber; 
	} 
	public void setThenCondition( EntityReferenceData thenCondition) { 
		this.thenCondition = thenCondition; 
	} 
	public void setThenQuery( String thenQuery) { 
		this.thenQuery = thenQuery; 
	} 
	public void setValidatorType( String validatorType) { 
		this.validatorType = validatorType; 
	} 
	public void setWhenCondition( EntityReferenceData whenCondition) { 
		this.whenCondition = whenCondition; 
	} 
	public void setWhenQuery( String whenQuery) { 
		this.whenQuery = whenQuery; 
	} 
	public void setWithApproval( Boolean withApproval) { 
		this.withApproval = withApproval; 
	} 
	public void setWithDelete( Boolean withDelete) { 
		this.withDelete = withDelete; 
	} 
	public void setWithDraft( Boolean withDraft) { 
		this.withDraft = withDraft; 
	} 
	public void setWithInsert( Boolean withInsert) { 
		this.withInsert = withInsert; 
	} 
	public void setWithRevise( Boolean withRevise) { 
		this.withRevise = withRevise; 
	} 
	public void setWithUnRevise( Boolean withUnRevise) { 
		this.withUnRevise = withUnRevise; 
	} 
	public void setWithUpdate( Boolean withUpdate) { 
		this.withUpdate = withUpdate; 
	} 
}
