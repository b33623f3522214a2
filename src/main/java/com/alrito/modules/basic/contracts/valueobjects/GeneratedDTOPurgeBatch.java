/*
 * Holds one purge batch record: submitionDate and executionDate, references to a purge config and
 * a requester, three counters and seven text fields, in addition to what DTOLocalEntity provides.
 * Each accessor only reads or overwrites its own field, with no validation, so any sequencing of
 * phase or status values is left to the callers, and JAXB binds the data through these accessor
 * pairs.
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
public abstract class GeneratedDTOPurgeBatch extends DTOLocalEntity  implements Serializable {

	/**
	 * Mutable Date instances are shared with callers, since getters and setters pass the same
	 * object along.
	 */
	private Date executionDate;
	private Date submitionDate;
	private EntityReferenceData purgeConfig;
	private EntityReferenceData requester;
	/**
	 * batchSeq, processedRows and trials are null until set, and nothing here increments them; to
	 * add a new chunk a caller reads, adds and sets, for example 500 rows then 200 more gives
	 * setProcessedRows(700), and int addition past 2,147,483,647 wraps to a negative number.
	 */
	private Integer batchSeq;
	private Integer processedRows;
	private Integer trials;
	private String currentDimensions;
	private String currentLanguage;
	private String errorDescription;
	private String errorMessage;
	/**
	 * phase, status and targetType are free strings with no checked set of values.
	 */
	private String phase;
	private String status;
	private String targetType;

	public Date getExecutionDate() {
		return this.executionDate;
	}
	public Date getSubmitionDate() {
		return this.submitionDate;
	}
	public EntityReferenceData getPurgeConfig() {
		return this.purgeConfig;
	}
	public EntityReferenceData getRequester() {
		return this.requester;
	}
	public Integer getBatchSeq() {
		return this.batchSeq;
	}
	public Integer getProcessedRows() {
		return this.processedRows;
	}
	public Integer getTrials() {
		return this.trials;
	}
	public String getCurrentDimensions() {
		return this.currentDimensions;
	}
	public String getCurrentLanguage() {
		return this.currentLanguage;
	}
	public String getErrorDescription() {
		return this.errorDescription;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}
	public String getPhase() {
		return this.phase;
	}
	public String getStatus() {
		return this.status;
	}
	public String getTargetType() {
		return this.targetType;
	}

	/**
	 * Accepts any value, including null, zero or negative.
	 */
	public void setBatchSeq(Integer batchSeq) {
		this.batchSeq = batchSeq;
	}
	public void setCurrentDimensions(String currentDimensions) {
		this.currentDimensions = currentDimensions;
	}
	public void setCurrentLanguage(String currentLanguage) {
		this.currentLanguage = currentLanguage;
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
	public void setPhase(String phase) {
		this.phase = phase;
	}
	public void setProcessedRows(Integer processedRows) {
		this.processedRows = processedRows;
	}
	public void setPurgeConfig(EntityReferenceData purgeConfig) {
		this.purgeConfig = purgeConfig;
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
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	public void setTrials(Integer trials) {
		this.trials = trials;
	}

}
