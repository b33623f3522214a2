/*
 * Holds one pending system-action record: two Boolean flags, two dates, two record references, a
 * trial counter and twelve text fields, added to what DTOLocalEntity provides. Every accessor only
 * reads or overwrites its own field, with no checks, defaults or copies, and JAXB binds the values
 * through these getter and setter pairs because of XmlAccessType.PROPERTY.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPendingSystemAction extends DTOLocalEntity  implements Serializable {

	/**
	 * The flags are Boolean objects with three states, true, false and null when never set; an if
	 * on getDoNotDeleteAfterExecution() that returns null throws NullPointerException, while
	 * Boolean.TRUE.equals(...) treats null as false.
	 */
	private Boolean doNotDeleteAfterExecution;
	private Boolean notifyRecordAfterFinish;
	/**
	 * Both dates are mutable Date instances shared with the caller in both directions, since
	 * neither getter nor setter copies them.
	 */
	private Date executionDate;
	private Date submitionDate;
	private EntityReferenceData requester;
	private EntityReferenceData targetRecord;
	/**
	 * Null until set, not 0, so arithmetic on getTrials() must handle the unset case first.
	 */
	private Integer trials;
	private String actionType;
	private String currentDimensions;
	private String currentLanguage;
	private String description1;
	private String description2;
	private String errorDescription;
	private String errorMessage;
	private String extraInfo;
	/**
	 * relatedToId1 and relatedToId2 are plain strings, not EntityReferenceData like requester and
	 * targetRecord, so nothing here ties them to a record or checks their form.
	 */
	private String relatedToId1;
	private String relatedToId2;
	/**
	 * requestResponse, extraInfo and the description fields accept text of any length; no limit is
	 * applied in this class.
	 */
	private String requestResponse;
	private String status;

	public Boolean getDoNotDeleteAfterExecution() {
		return this.doNotDeleteAfterExecution;
	}
	public Boolean getNotifyRecordAfterFinish() {
		return this.notifyRecordAfterFinish;
	}
	public Date getExecutionDate() {
		return this.executionDate;
	}
	public Date getSubmitionDate() {
		return this.submitionDate;
	}
	public EntityReferenceData getRequester() {
		return this.requester;
	}
	public EntityReferenceData getTargetRecord() {
		return this.targetRecord;
	}
	public Integer getTrials() {
		return this.trials;
	}
	public String getActionType() {
		return this.actionType;
	}
	public String getCurrentDimensions() {
		return this.currentDimensions;
	}
	public String getCurrentLanguage() {
		return this.currentLanguage;
	}
	public String getDescription1() {
		return this.description1;
	}
	public String getDescription2() {
		return this.description2;
	}
	public String getErrorDescription() {
		return this.errorDescription;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}
	public String getExtraInfo() {
		return this.extraInfo;
	}
	public String getRelatedToId1() {
		return this.relatedToId1;
	}
	public String getRelatedToId2() {
		return this.relatedToId2;
	}
	public String getRequestResponse() {
		return this.requestResponse;
	}
	public String getStatus() {
		return this.status;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public void setCurrentDimensions(String currentDimensions) {
		this.currentDimensions = currentDimensions;
	}
	public void setCurrentLanguage(String currentLanguage) {
		this.currentLanguage = currentLanguage;
	}
	public void setDescription1(String description1) {
		this.description1 = description1;
	}
	public void setDescription2(String description2) {
		this.description2 = description2;
	}
	/**
	 * Passing null returns the flag to its unset state rather than to false.
	 */
	public void setDoNotDeleteAfterExecution(Boolean doNotDeleteAfterExecution) {
		this.doNotDeleteAfterExecution = doNotDeleteAfterExecution;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public void setExecutionDate(Date executionDate) {
		this.executionDate = executionDate;
	}
	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
	public void setNotifyRecordAfterFinish(Boolean notifyRecordAfterFinish) {
		this.notifyRecordAfterFinish = notifyRecordAfterFinish;
	}
	public void setRelatedToId1(String relatedToId1) {
		this.relatedToId1 = relatedToId1;
	}
	public void setRelatedToId2(String relatedToId2) {
		this.relatedToId2 = relatedToId2;
	}
	public void setRequestResponse(String requestResponse) {
		this.requestResponse = requestResponse;
	}
	public void setRequester(EntityReferenceData requester) {
		this.requester = requester;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSubmitionDate(Date submitionDate) {
		this.submitionDate = submitionDate;
	}
	public void setTargetRecord(EntityReferenceData targetRecord) {
		this.targetRecord = targetRecord;
	}
	public void setTrials(Integer trials) {
		this.trials = trials;
	}

}
