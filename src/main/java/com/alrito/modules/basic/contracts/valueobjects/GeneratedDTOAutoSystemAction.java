/*
 * Carries one automatic system action as mutable properties: its submission date, a reference to
 * its target record, and its name and description. The getters and setters only read and write the
 * fields, so callers supply and check every value, and a null field means it was never set.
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
abstract public class GeneratedDTOAutoSystemAction extends DTOLocalEntity implements Serializable {

	/**
	 * Date is mutable and is stored and returned without copying, so changing the instance a
	 * caller passed in also changes this field.
	 */
	private Date submissionDate;
	private EntityReferenceData targetRecord;
	private String actionDescription;
	private String actionName;

	public GeneratedDTOAutoSystemAction() {
	}

	public Date getSubmissionDate() {
		return submissionDate;
	}

	public EntityReferenceData getTargetRecord() {
		return targetRecord;
	}

	public String getActionDescription() {
		return actionDescription;
	}

	public void setActionDescription(String actionDescription) {
		this.actionDescription = actionDescription;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public void setSubmissionDate(Date submissionDate) {
		this.submissionDate = submissionDate;
	}

	public void setTargetRecord(EntityReferenceData targetRecord) {
		this.targetRecord = targetRecord;
	}
}
