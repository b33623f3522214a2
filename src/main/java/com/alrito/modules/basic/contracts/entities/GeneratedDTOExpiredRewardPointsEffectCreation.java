/*
 * Abstract JAXB-bound base on DocumentFileDTO that holds selection criteria: a fromDate/toDate
 * range, one rewardPointsConfig reference, and from/to EntityReferenceData bounds for analysis
 * set, branch, customer, customer category, customer classes 1 to 5, department, legal entity and
 * sector. Each getter and setter only reads or writes its field, with no validation, so nothing
 * here checks that a from value comes before its to value or that both ends of a pair are given.
 * With PROPERTY access, JAXB binds through these getter/setter pairs, so a new field needs both
 * accessors to be marshalled.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExpiredRewardPointsEffectCreation extends DocumentFileDTO implements Serializable {

	/**
	 * Holds the caller's own mutable java.util.Date object, so later changes made to that Date
	 * through another reference also show up here.
	 */
	private Date fromDate;
	/**
	 * End of the date range; nothing in this class compares it with fromDate, so an inverted or
	 * half-open range passes through unchanged.
	 */
	private Date toDate;
	/**
	 * Each from* reference below has a to* twin with the same suffix, declared in the same order
	 * further down; all of them start null because none has an initializer.
	 */
	private EntityReferenceData fromAnalysisSet;
	private EntityReferenceData fromBranch;
	private EntityReferenceData fromCustomer;
	private EntityReferenceData fromCustomerCategory;
	private EntityReferenceData fromCustomerClass1;
	private EntityReferenceData fromCustomerClass2;
	private EntityReferenceData fromCustomerClass3;
	private EntityReferenceData fromCustomerClass4;
	private EntityReferenceData fromCustomerClass5;
	private EntityReferenceData fromDepartment;
	private EntityReferenceData fromLegalEntity;
	private EntityReferenceData fromSector;
	/**
	 * Sole reference with no from/to partner; the from group before it and the to group after it
	 * are each listed in alphabetical order.
	 */
	private EntityReferenceData rewardPointsConfig;
	/**
	 * Upper bounds matching the from* fields above one for one, so adding a new bound means adding
	 * both ends and their four accessors.
	 */
	private EntityReferenceData toAnalysisSet;
	private EntityReferenceData toBranch;
	private EntityReferenceData toCustomer;
	private EntityReferenceData toCustomerCategory;
	private EntityReferenceData toCustomerClass1;
	private EntityReferenceData toCustomerClass2;
	private EntityReferenceData toCustomerClass3;
	private EntityReferenceData toCustomerClass4;
	private EntityReferenceData toCustomerClass5;
	private EntityReferenceData toDepartment;
	private EntityReferenceData toLegalEntity;
	private EntityReferenceData toSector;

	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that mutates it
	 * changes this object's state.
	 */
	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getFromAnalysisSet() {
		return this.fromAnalysisSet;
	}

	public EntityReferenceData getFromBranch() {
		return this.fromBranch;
	}

	public EntityReferenceData getFromCustomer() {
		return this.fromCustomer;
	}

	public EntityReferenceData getFromCustomerCategory() {
		return this.fromCustomerCategory;
	}

	public EntityReferenceData getFromCustomerClass1() {
		return this.fromCustomerClass1;
	}

	public EntityReferenceData getFromCustomerClass2() {
		return this.fromCustomerClass2;
	}

	public EntityReferenceData getFromCustomerClass3() {
		return this.fromCustomerClass3;
	}

	public EntityReferenceData getFromCustomerClass4() {
		return this.fromCustomerClass4;
	}

	public EntityReferenceData getFromCustomerClass5() {
		return this.fromCustomerClass5;
	}

	public EntityReferenceData getFromDepartment() {
		return this.fromDepartment;
	}

	public EntityReferenceData getFromLegalEntity() {
		return this.fromLegalEntity;
	}

	public EntityReferenceData getFromSector() {
		return this.fromSector;
	}

	/**
	 * Plain read of the single config reference; null when it was never set.
	 */
	public EntityReferenceData getRewardPointsConfig() {
		return this.rewardPointsConfig;
	}

	public EntityReferenceData getToAnalysisSet() {
		return this.toAnalysisSet;
	}

	public EntityReferenceData getToBranch() {
		return this.toBranch;
	}

	public EntityReferenceData getToCustomer() {
		return this.toCustomer;
	}

	public EntityReferenceData getToCustomerCategory() {
		return this.toCustomerCategory;
	}

	public EntityReferenceData getToCustomerClass1() {
		return this.toCustomerClass1;
	}

	public EntityReferenceData getToCustomerClass2() {
		return this.toCustomerClass2;
	}

	public EntityReferenceData getToCustomerClass3() {
		return this.toCustomerClass3;
	}

	public EntityReferenceData getToCustomerClass4() {
		return this.toCustomerClass4;
	}

	public EntityReferenceData getToCustomerClass5() {
		return this.toCustomerClass5;
	}

	public EntityReferenceData getToDepartment() {
		return this.toDepartment;
	}

	public EntityReferenceData getToLegalEntity() {
		return this.toLegalEntity;
	}

	public EntityReferenceData getToSector() {
		return this.toSector;
	}

	/**
	 * Setters are listed in alphabetical order of property name, so the date setters sit among the
	 * reference setters instead of first, as the getters do.
	 */
	public void setFromAnalysisSet(EntityReferenceData fromAnalysisSet) {
		this.fromAnalysisSet = fromAnalysisSet;
	}

	public void setFromBranch(EntityReferenceData fromBranch) {
		this.fromBranch = fromBranch;
	}

	public void setFromCustomer(EntityReferenceData fromCustomer) {
		this.fromCustomer = fromCustomer;
	}

	public void setFromCustomerCategory(EntityReferenceData fromCustomerCategory) {
		this.fromCustomerCategory = fromCustomerCategory;
	}

	public void setFromCustomerClass1(EntityReferenceData fromCustomerClass1) {
		this.fromCustomerClass1 = fromCustomerClass1;
	}

	public void setFromCustomerClass2(EntityReferenceData fromCustomerClass2) {
		this.fromCustomerClass2 = fromCustomerClass2;
	}

	public void setFromCustomerClass3(EntityReferenceData fromCustomerClass3) {
		this.fromCustomerClass3 = fromCustomerClass3;
	}

	public void setFromCustomerClass4(EntityReferenceData fromCustomerClass4) {
		this.fromCustomerClass4 = fromCustomerClass4;
	}

	public void setFromCustomerClass5(EntityReferenceData fromCustomerClass5) {
		this.fromCustomerClass5 = fromCustomerClass5;
	}

	/**
	 * Stores the Date reference as given, with no null check and no defensive copy.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromDepartment(EntityReferenceData fromDepartment) {
		this.fromDepartment = fromDepartment;
	}

	public void setFromLegalEntity(EntityReferenceData fromLegalEntity) {
		this.fromLegalEntity = fromLegalEntity;
	}

	public void setFromSector(EntityReferenceData fromSector) {
		this.fromSector = fromSector;
	}

	/**
	 * Accepts null like every other setter here, which leaves the config reference unset.
	 */
	public void setRewardPointsConfig(EntityReferenceData rewardPointsConfig) {
		this.rewardPointsConfig = rewardPointsConfig;
	}

	public void setToAnalysisSet(EntityReferenceData toAnalysisSet) {
		this.toAnalysisSet = toAnalysisSet;
	}

	public void setToBranch(EntityReferenceData toBranch) {
		this.toBranch = toBranch;
	}

	public void setToCustomer(EntityReferenceData toCustomer) {
		this.toCustomer = toCustomer;
	}

	public void setToCustomerCategory(EntityReferenceData toCustomerCategory) {
		this.toCustomerCategory = toCustomerCategory;
	}

	public void setToCustomerClass1(EntityReferenceData toCustomerClass1) {
		this.toCustomerClass1 = toCustomerClass1;
	}

	public void setToCustomerClass2(EntityReferenceData toCustomerClass2) {
		this.toCustomerClass2 = toCustomerClass2;
	}

	public void setToCustomerClass3(EntityReferenceData toCustomerClass3) {
		this.toCustomerClass3 = toCustomerClass3;
	}

	public void setToCustomerClass4(EntityReferenceData toCustomerClass4) {
		this.toCustomerClass4 = toCustomerClass4;
	}

	public void setToCustomerClass5(EntityReferenceData toCustomerClass5) {
		this.toCustomerClass5 = toCustomerClass5;
	}

	/**
	 * Makes no check against fromDate, so setting toDate before or after fromDate, or to an
	 * earlier date, gives the same stored result.
	 */
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToDepartment(EntityReferenceData toDepartment) {
		this.toDepartment = toDepartment;
	}

	public void setToLegalEntity(EntityReferenceData toLegalEntity) {
		this.toLegalEntity = toLegalEntity;
	}

	/**
	 * Last of the to* bounds; like the rest it stores its argument without comparing it with
	 * fromSector.
	 */
	public void setToSector(EntityReferenceData toSector) {
		this.toSector = toSector;
	}

}
