/*
 * Holds one activity line on top of DTODetailLineWithAdditional as seven independent strings, each
 * written by its setter and read by its getter with no trimming, checks or defaults.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGoPayActivityLine
		extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	/**
	 * The three activity name properties are separate fields; setting one does not fill or update
	 * the others, so a caller wanting all three populated must call each setter.
	 */
	private String activityName;
	private String activityNameAr;
	private String activityNameEn;
	private String code;
	private String entityActivityId;
	private String iban;
	/**
	 * Status is free text rather than an enum, so any string, null included, is accepted and
	 * returned as set.
	 */
	private String status;

	public String getActivityName() {
		return this.activityName;
	}

	public String getActivityNameAr() {
		return this.activityNameAr;
	}

	public String getActivityNameEn() {
		return this.activityNameEn;
	}

	public String getCode() {
		return this.code;
	}

	public String getEntityActivityId() {
		return this.entityActivityId;
	}

	public String getIban() {
		return this.iban;
	}

	public String getStatus() {
		return this.status;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public void setActivityNameAr(String activityNameAr) {
		this.activityNameAr = activityNameAr;
	}

	public void setActivityNameEn(String activityNameEn) {
		this.activityNameEn = activityNameEn;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setEntityActivityId(String entityActivityId) {
		this.entityActivityId = entityActivityId;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
