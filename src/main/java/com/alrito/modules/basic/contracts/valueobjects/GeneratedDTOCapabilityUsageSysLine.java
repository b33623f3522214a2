/*
 * Holds one line about the use of a security capability: the user, security profile and capability
 * involved, target entity data, a line number, and generic slots for two dates, two references,
 * two descriptions and a reference ID. Each member is a plain getter or setter over its own field,
 * so the line has no behaviour and imposes no relation between its values. Being abstract, it is
 * only instantiated through subclasses.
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
abstract public class GeneratedDTOCapabilityUsageSysLine extends DTOLocalEntity implements Serializable {

	/**
	 * The numbered slots date1, date2, ref1, ref2, description1 and description2 carry no fixed
	 * meaning in this class; what they hold is decided by the code that fills the line.
	 */
	private Date date1;
	private Date date2;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData securityCapability;
	private EntityReferenceData securityProfile;
	/**
	 * targetEntities is a single reference while targetEntity below is a String; the two are
	 * independent fields and setting one leaves the other unchanged.
	 */
	private EntityReferenceData targetEntities;
	private EntityReferenceData user;
	/**
	 * lineNumber is a boxed Integer, so null is allowed, and no ordering or uniqueness between
	 * lines is checked here.
	 */
	private Integer lineNumber;
	private String description1;
	private String description2;
	private String refId;
	private String targetEntity;

	public GeneratedDTOCapabilityUsageSysLine() {
	}

	public Date getDate1() {
		return date1;
	}

	public Date getDate2() {
		return date2;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getSecurityCapability() {
		return securityCapability;
	}

	public EntityReferenceData getSecurityProfile() {
		return securityProfile;
	}

	public EntityReferenceData getTargetEntities() {
		return targetEntities;
	}

	public EntityReferenceData getUser() {
		return user;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public String getDescription1() {
		return description1;
	}

	public String getDescription2() {
		return description2;
	}

	public String getRefId() {
		return refId;
	}

	public String getTargetEntity() {
		return targetEntity;
	}

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public void setSecurityCapability(EntityReferenceData securityCapability) {
		this.securityCapability = securityCapability;
	}

	public void setSecurityProfile(EntityReferenceData securityProfile) {
		this.securityProfile = securityProfile;
	}

	public void setTargetEntities(EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

	public void setTargetEntity(String targetEntity) {
		this.targetEntity = targetEntity;
	}

	public void setUser(EntityReferenceData user) {
		this.user = user;
	}
}
