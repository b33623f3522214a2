/*
 * Pairs most items of a customer record with a field of the same type prefixed prev, such as
 * shippingAddress beside prevShippingAddress, and keeps a reference to the customer itself. The
 * class is abstract, extends DocumentFileDTO and is bound to XML through its getter and setter
 * pairs. Each accessor reads or writes one field with no checks. Nothing here fills the prev
 * fields or compares them with their partners, so the code that builds an instance must set both
 * sides of each pair.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUpdateCustomerInfo extends DocumentFileDTO implements Serializable {

	/**
	 * Each prev field has the same type as its partner, so a value can be copied straight across,
	 * as in setPrevShippingAddress(getShippingAddress()). That shares a single DTOAddress object,
	 * so a later change made through either field shows in both.
	 */
	private DTOAddress billingAddress;
	/**
	 * java.util.Date is mutable and stored by reference, so calling setTime on the object returned
	 * by getBirthDate changes this document's value too.
	 */
	private Date birthDate;
	private DTOContactInfo contactInfo;
	/**
	 * Has no prev partner, unlike the other EntityReferenceData fields in this class.
	 */
	private EntityReferenceData customer;
	private String customerAltCode;
	private EntityReferenceData customerCategory;
	private EntityReferenceData customerClass;
	/**
	 * customerClass and customerClass1 to customerClass5 are six separate fields, each with its
	 * own prev partner; nothing in the code links customerClass to customerClass1.
	 */
	private EntityReferenceData customerClass1;
	private EntityReferenceData customerClass2;
	private EntityReferenceData customerClass3;
	private EntityReferenceData customerClass4;
	private EntityReferenceData customerClass5;
	private String gender;
	private String gln;
	/**
	 * BigDecimal equality depends on scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
	 * is false, while compareTo returns 0. Compare limitValue with prevLimitValue through
	 * compareTo if scale should not count.
	 */
	private BigDecimal limitValue;
	private String maritalStatus;
	private String name1;
	private String name2;
	/**
	 * passport and residency have the same DTOLegalDoc type, as do their prev partners, so the
	 * compiler does not flag a passport value passed to setResidency.
	 */
	private DTOLegalDoc passport;
	private DTOAddress prevBillingAddress;
	private Date prevBirthDate;
	private DTOContactInfo prevContactInfo;
	private String prevCustomerAltCode;
	private EntityReferenceData prevCustomerCategory;
	private EntityReferenceData prevCustomerClass;
	private EntityReferenceData prevCustomerClass1;
	private EntityReferenceData prevCustomerClass2;
	private EntityReferenceData prevCustomerClass3;
	private EntityReferenceData prevCustomerClass4;
	private EntityReferenceData prevCustomerClass5;
	/**
	 * Unlike the other prev fields, these five have no current-value field of the same name in
	 * this class.
	 */
	private String prevDescription1;
	private String prevDescription2;
	private String prevDescription3;
	private String prevDescription4;
	private String prevDescription5;
	private String prevGender;
	private String prevGln;
	private BigDecimal prevLimitValue;
	private String prevMaritalStatus;
	private String prevName1;
	private String prevName2;
	private DTOLegalDoc prevPassport;
	private DTOLegalDoc prevResidency;
	private EntityReferenceData prevResponsibleForCustomer;
	private EntityReferenceData prevSalesMan;
	private DTOAddress prevShippingAddress;
	private DTOTaxInfo prevTaxInfo;
	private DTOLegalDoc residency;
	private EntityReferenceData responsibleForCustomer;
	private EntityReferenceData salesMan;
	private DTOAddress shippingAddress;
	/**
	 * The last declared field. All fields here are non-transient, so Java serialization writes
	 * each one, including every prev copy.
	 */
	private DTOTaxInfo taxInfo;

	/**
	 * Each getter returns the stored object itself, so editing a returned DTOAddress,
	 * DTOContactInfo or Date edits this document.
	 */
	public DTOAddress getBillingAddress() {
		return billingAddress;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public String getCustomerAltCode() {
		return customerAltCode;
	}

	public EntityReferenceData getCustomerCategory() {
		return customerCategory;
	}

	public EntityReferenceData getCustomerClass() {
		return customerClass;
	}

	public EntityReferenceData getCustomerClass1() {
		return customerClass1;
	}

	public EntityReferenceData getCustomerClass2() {
		return customerClass2;
	}

	public EntityReferenceData getCustomerClass3() {
		return customerClass3;
	}

	public EntityReferenceData getCustomerClass4() {
		return customerClass4;
	}

	public EntityReferenceData getCustomerClass5() {
		return customerClass5;
	}

	public String getGender() {
		return gender;
	}

	public String getGln() {
		return gln;
	}

	public BigDecimal getLimitValue() {
		return limitValue;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public DTOLegalDoc getPassport() {
		return passport;
	}

	/**
	 * Under PROPERTY access each getter and setter pair becomes one XML property named after the
	 * accessor, here prevBillingAddress. Renaming an accessor renames the element, and XML written
	 * with the old name no longer maps to it.
	 */
	public DTOAddress getPrevBillingAddress() {
		return prevBillingAddress;
	}

	public Date getPrevBirthDate() {
		return prevBirthDate;
	}

	public DTOContactInfo getPrevContactInfo() {
		return prevContactInfo;
	}

	public String getPrevCustomerAltCode() {
		return prevCustomerAltCode;
	}

	public EntityReferenceData getPrevCustomerCategory() {
		return prevCustomerCategory;
	}

	public EntityReferenceData getPrevCustomerClass() {
		return prevCustomerClass;
	}

	public EntityReferenceData getPrevCustomerClass1() {
		return prevCustomerClass1;
	}

	public EntityReferenceData getPrevCustomerClass2() {
		return prevCustomerClass2;
	}

	public EntityReferenceData getPrevCustomerClass3() {
		return prevCustomerClass3;
	}

	public EntityReferenceData getPrevCustomerClass4() {
		return prevCustomerClass4;
	}

	public EntityReferenceData getPrevCustomerClass5() {
		return prevCustomerClass5;
	}

	public String getPrevDescription1() {
		return prevDescription1;
	}

	public String getPrevDescription2() {
		return prevDescription2;
	}

	public String getPrevDescription3() {
		return prevDescription3;
	}

	public String getPrevDescription4() {
		return prevDescription4;
	}

	public String getPrevDescription5() {
		return prevDescription5;
	}

	public String getPrevGender() {
		return prevGender;
	}

	public String getPrevGln() {
		return prevGln;
	}

	public BigDecimal getPrevLimitValue() {
		return prevLimitValue;
	}

	public String getPrevMaritalStatus() {
		return prevMaritalStatus;
	}

	public String getPrevName1() {
		return prevName1;
	}

	public String getPrevName2() {
		return prevName2;
	}

	public DTOLegalDoc getPrevPassport() {
		return prevPassport;
	}

	public DTOLegalDoc getPrevResidency() {
		return prevResidency;
	}

	public EntityReferenceData getPrevResponsibleForCustomer() {
		return prevResponsibleForCustomer;
	}

	public EntityReferenceData getPrevSalesMan() {
		return prevSalesMan;
	}

	public DTOAddress getPrevShippingAddress() {
		return prevShippingAddress;
	}

	public DTOTaxInfo getPrevTaxInfo() {
		return prevTaxInfo;
	}

	public DTOLegalDoc getResidency() {
		return residency;
	}

	public EntityReferenceData getResponsibleForCustomer() {
		return responsibleForCustomer;
	}

	public EntityReferenceData getSalesMan() {
		return salesMan;
	}

	public DTOAddress getShippingAddress() {
		return shippingAddress;
	}

	public DTOTaxInfo getTaxInfo() {
		return taxInfo;
	}

	/**
	 * Setters accept null and store it as is, so after setBillingAddress(null) the getter returns
	 * null, not the earlier value.
	 */
	public void setBillingAddress(DTOAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setCustomerAltCode(String customerAltCode) {
		this.customerAltCode = customerAltCode;
	}

	public void setCustomerCategory(EntityReferenceData customerCategory) {
		this.customerCategory = customerCategory;
	}

	public void setCustomerClass(EntityReferenceData customerClass) {
		this.customerClass = customerClass;
	}

	public void setCustomerClass1(EntityReferenceData customerClass1) {
		this.customerClass1 = customerClass1;
	}

	public void setCustomerClass2(EntityReferenceData customerClass2) {
		this.customerClass2 = customerClass2;
	}

	public void setCustomerClass3(EntityReferenceData customerClass3) {
		this.customerClass3 = customerClass3;
	}

	public void setCustomerClass4(EntityReferenceData customerClass4) {
		this.customerClass4 = customerClass4;
	}

	public void setCustomerClass5(EntityReferenceData customerClass5) {
		this.customerClass5 = customerClass5;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setGln(String gln) {
		this.gln = gln;
	}

	public void setLimitValue(BigDecimal limitValue) {
		this.limitValue = limitValue;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setPassport(DTOLegalDoc passport) {
		this.passport = passport;
	}

	/**
	 * Setting a prev field never touches its current partner, and the reverse also holds; each
	 * side of a pair changes only through its own setter.
	 */
	public void setPrevBillingAddress(DTOAddress prevBillingAddress) {
		this.prevBillingAddress = prevBillingAddress;
	}

	public void setPrevBirthDate(Date prevBirthDate) {
		this.prevBirthDate = prevBirthDate;
	}

	public void setPrevContactInfo(DTOContactInfo prevContactInfo) {
		this.prevContactInfo = prevContactInfo;
	}

	public void setPrevCustomerAltCode(String prevCustomerAltCode) {
		this.prevCustomerAltCode = prevCustomerAltCode;
	}

	public void setPrevCustomerCategory(EntityReferenceData prevCustomerCategory) {
		this.prevCustomerCategory = prevCustomerCategory;
	}

	public void setPrevCustomerClass(EntityReferenceData prevCustomerClass) {
		this.prevCustomerClass = prevCustomerClass;
	}

	public void setPrevCustomerClass1(EntityReferenceData prevCustomerClass1) {
		this.prevCustomerClass1 = prevCustomerClass1;
	}

	public void setPrevCustomerClass2(EntityReferenceData prevCustomerClass2) {
		this.prevCustomerClass2 = prevCustomerClass2;
	}

	public void setPrevCustomerClass3(EntityReferenceData prevCustomerClass3) {
		this.prevCustomerClass3 = prevCustomerClass3;
	}

	public void setPrevCustomerClass4(EntityReferenceData prevCustomerClass4) {
		this.prevCustomerClass4 = prevCustomerClass4;
	}

	public void setPrevCustomerClass5(EntityReferenceData prevCustomerClass5) {
		this.prevCustomerClass5 = prevCustomerClass5;
	}

	/**
	 * These five setters fill fields that have no matching current-value setter in this class.
	 */
	public void setPrevDescription1(String prevDescription1) {
		this.prevDescription1 = prevDescription1;
	}

	public void setPrevDescription2(String prevDescription2) {
		this.prevDescription2 = prevDescription2;
	}

	public void setPrevDescription3(String prevDescription3) {
		this.prevDescription3 = prevDescription3;
	}

	public void setPrevDescription4(String prevDescription4) {
		this.prevDescription4 = prevDescription4;
	}

	public void setPrevDescription5(String prevDescription5) {
		this.prevDescription5 = prevDescription5;
	}

	public void setPrevGender(String prevGender) {
		this.prevGender = prevGender;
	}

	public void setPrevGln(String prevGln) {
		this.prevGln = prevGln;
	}

	/**
	 * Stored exactly as given, scale included: setPrevLimitValue(new BigDecimal("250.00")) keeps
	 * two decimal places, and getPrevLimitValue returns that same object.
	 */
	public void setPrevLimitValue(BigDecimal prevLimitValue) {
		this.prevLimitValue = prevLimitValue;
	}

	public void setPrevMaritalStatus(String prevMaritalStatus) {
		this.prevMaritalStatus = prevMaritalStatus;
	}

	public void setPrevName1(String prevName1) {
		this.prevName1 = prevName1;
	}

	public void setPrevName2(String prevName2) {
		this.prevName2 = prevName2;
	}

	public void setPrevPassport(DTOLegalDoc prevPassport) {
		this.prevPassport = prevPassport;
	}

	public void setPrevResidency(DTOLegalDoc prevResidency) {
		this.prevResidency = prevResidency;
	}

	public void setPrevResponsibleForCustomer(EntityReferenceData prevResponsibleForCustomer) {
		this.prevResponsibleForCustomer = prevResponsibleForCustomer;
	}

	public void setPrevSalesMan(EntityReferenceData prevSalesMan) {
		this.prevSalesMan = prevSalesMan;
	}

	public void setPrevShippingAddress(DTOAddress prevShippingAddress) {
		this.prevShippingAddress = prevShippingAddress;
	}

	public void setPrevTaxInfo(DTOTaxInfo prevTaxInfo) {
		this.prevTaxInfo = prevTaxInfo;
	}

	public void setResidency(DTOLegalDoc residency) {
		this.residency = residency;
	}

	public void setResponsibleForCustomer(EntityReferenceData responsibleForCustomer) {
		this.responsibleForCustomer = responsibleForCustomer;
	}

	public void setSalesMan(EntityReferenceData salesMan) {
		this.salesMan = salesMan;
	}

	public void setShippingAddress(DTOAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	/**
	 * The last setter. Like every accessor in this class, it changes only the one field it names.
	 */
	public void setTaxInfo(DTOTaxInfo taxInfo) {
		this.taxInfo = taxInfo;
	}

}
