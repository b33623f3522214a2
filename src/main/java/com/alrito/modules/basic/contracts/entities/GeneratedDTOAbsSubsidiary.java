/*
 * Carries the detail data of a subsidiary as an abstract, serializable, XML-bindable object
 * extending DTOAbsDetailedRemark: bank, contact and tax info, passport and residency documents, an
 * owner-accounts value, a class reference, a birth date and two free-text strings. With property
 * access, JAXB reads and writes each value through its getter and setter pair. No constructor is
 * declared, so all ten fields start null.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOBankInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsSubsidiary
		extends DTOAbsDetailedRemark implements Serializable {

	private DTOBankInfo bankInfo;
	private DTOContactInfo contactInfo;
	/**
	 * Passport and residency share the DTOLegalDoc type, so passing the same instance to both
	 * setters makes one object back both fields.
	 */
	private DTOLegalDoc passport;
	private DTOLegalDoc residency;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	private DTOTaxInfo taxInfo;
	/**
	 * setBirthDate stores the caller's Date instance, so changing that Date afterwards changes
	 * this value too.
	 */
	private Date birthDate;
	private EntityReferenceData subsidiaryClass;
	private String contactTitle;
	/**
	 * Both are plain strings: any text or null is accepted, since no fixed set of values is
	 * enforced here.
	 */
	private String maritalStatus;

	/**
	 * Getters return the held nested objects themselves, so changes made through them alter this
	 * DTO.
	 */
	public DTOBankInfo getBankInfo() {
		return bankInfo;
	}

	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public DTOLegalDoc getPassport() {
		return passport;
	}

	public DTOLegalDoc getResidency() {
		return residency;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public DTOTaxInfo getTaxInfo() {
		return taxInfo;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public EntityReferenceData getSubsidiaryClass() {
		return subsidiaryClass;
	}

	public String getContactTitle() {
		return contactTitle;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setBankInfo(DTOBankInfo bankInfo) {
		this.bankInfo = bankInfo;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setContactTitle(String contactTitle) {
		this.contactTitle = contactTitle;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public void setPassport(DTOLegalDoc passport) {
		this.passport = passport;
	}

	public void setResidency(DTOLegalDoc residency) {
		this.residency = residency;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setSubsidiaryClass(EntityReferenceData subsidiaryClass) {
		this.subsidiaryClass = subsidiaryClass;
	}

	public void setTaxInfo(DTOTaxInfo taxInfo) {
		this.taxInfo = taxInfo;
	}
}
