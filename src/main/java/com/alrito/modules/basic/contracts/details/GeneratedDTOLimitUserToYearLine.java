/*
 * Groups four entity references and one string on a detail line, each bound by JAXB through its
 * getter and setter pair. Any subset may be null; the class neither requires a value nor checks
 * that the references agree with one another.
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

public abstract class GeneratedDTOLimitUserToYearLine extends DTODetailLineWithAdditional implements Serializable  {

	private EntityReferenceData applyTo;

	/**
	 * fiscalPeriod and fiscalYear are independent fields; setting one does not clear or adjust the
	 * other.
	 */
	private EntityReferenceData fiscalPeriod;

	private EntityReferenceData fiscalYear;

	private EntityReferenceData typeList;

	/**
	 * A plain string, unlike the four EntityReferenceData fields; no check limits which values it
	 * takes.
	 */
	private String docType;

	public  EntityReferenceData getApplyTo () {
		return this.applyTo;
	}

	public  EntityReferenceData getFiscalPeriod () {
		return this.fiscalPeriod;
	}

	public  EntityReferenceData getFiscalYear () {
		return this.fiscalYear;
	}

	public  EntityReferenceData getTypeList () {
		return this.typeList;
	}

	public  String getDocType () {
		return this.docType;
	}

	public  void setApplyTo (EntityReferenceData applyTo) {
		this.applyTo = applyTo;
	}

	public  void setDocType (String docType) {
		this.docType = docType;
	}

	public  void setFiscalPeriod (EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	public  void setFiscalYear (EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public  void setTypeList (EntityReferenceData typeList) {
		this.typeList = typeList;
	}
	}
