/*
 * Abstract data holder, bound by JAXB and Java serialization, that carries seven values about a
 * Wathq call: a time, two entity references (a record and a user), and four strings, one of them
 * the response. Each value is a private field read and written only through a plain getter and
 * setter, with no checks, defaults or derived values.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With PROPERTY access JAXB reads and writes each value through its public getter and setter, so
 * renaming an accessor renames the matching XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public abstract class GeneratedDTOWathqCallInfo extends DTOLocalEntity implements Serializable {

	/**
	 * Date is mutable and getOnTime returns the stored instance itself, so a caller that changes
	 * it also changes this object.
	 */
	private Date onTime;
	private EntityReferenceData onRecord;
	private EntityReferenceData user;
	private String commercialRegNo;
	private String crNationalNumber;
	private String entityActionKlass;
	private String wathqResponse;

	/**
	 * Leaves every field null; concrete subclasses chain to this no-arg constructor, which JAXB
	 * needs in order to create instances.
	 */
	public GeneratedDTOWathqCallInfo() {
	}

	public Date getOnTime() {
		return this.onTime;
	}

	public EntityReferenceData getOnRecord() {
		return this.onRecord;
	}

	public EntityReferenceData getUser() {
		return this.user;
	}

	public String getCommercialRegNo() {
		return this.commercialRegNo;
	}

	public String getCrNationalNumber() {
		return this.crNationalNumber;
	}

	public String getEntityActionKlass() {
		return this.entityActionKlass;
	}

	public String getWathqResponse() {
		return this.wathqResponse;
	}

	public void setCommercialRegNo(String commercialRegNo) {
		this.commercialRegNo = commercialRegNo;
	}
	
	public void setCrNationalNumber(String crNationalNumber) {
		this.crNationalNumber = crNationalNumber;
	}
	
	public void setEntityActionKlass(String entityActionKlass) {
		this.entityActionKlass = entityActionKlass;
	}
	
	public void setOnRecord(EntityReferenceData onRecord) {
		this.onRecord = onRecord;
	}
	
	public void setOnTime(Date onTime) {
		this.onTime = onTime;
	}
	
	public void setUser(EntityReferenceData user) {
		this.user = user;
	}
	
	public void setWathqResponse(String wathqResponse) {
		this.wathqResponse = wathqResponse;
	}

}
