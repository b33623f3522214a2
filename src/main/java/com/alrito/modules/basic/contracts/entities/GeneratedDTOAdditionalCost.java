/*
 * Holds cost-definition values on top of MasterFileDTO: two Boolean flags, a group of
 * EntityReferenceData references, including a debit and a credit reference for each of tax slots 1
 * to 4, a list of DTOAdditionalCostDetail lines and three strings. All are private fields behind
 * plain getter/setter pairs that JAXB binds through XmlAccessType.PROPERTY. The only field with a
 * starting value is lines, an empty ArrayList, so a fresh instance accepts appended lines without
 * a null check until setLines replaces it.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOAdditionalCostDetail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAdditionalCost extends MasterFileDTO implements Serializable {
	/**
	 * These are Boolean wrappers, so each flag can be null (unset) as well as true or false.
	 * Callers must null-check before unboxing.
	 */
	private Boolean distributeOnFreeItems;
	private Boolean doNotAffectOnCost;
	private EntityReferenceData account;
	/**
	 * credit and debit are separate references, and nothing here requires both to be set or keeps
	 * them different.
	 */
	private EntityReferenceData credit;
	private EntityReferenceData criteriaDefinition;
	private EntityReferenceData currency;
	private EntityReferenceData debit;
	private EntityReferenceData mainMaterial;
	private EntityReferenceData subsidiary;
	/**
	 * Each of tax slots 1 to 4 has its own credit and debit field. Code that walks them must name
	 * all eight, and nothing here requires both sides of a slot to be filled.
	 */
	private EntityReferenceData tax1Credit;
	private EntityReferenceData tax1Debit;
	private EntityReferenceData tax2Credit;
	private EntityReferenceData tax2Debit;
	private EntityReferenceData tax3Credit;
	private EntityReferenceData tax3Debit;
	private EntityReferenceData tax4Credit;
	private EntityReferenceData tax4Debit;
	private EntityReferenceData taxPlan;
	/**
	 * Because this starts as an empty mutable ArrayList, getLines returns a list and not null on a
	 * new instance.
	 */
	private List<DTOAdditionalCostDetail> lines = new ArrayList<DTOAdditionalCostDetail>();
	/**
	 * creditSide, distribution and subsidiaryAccountType are plain strings, so no set of allowed
	 * values is enforced here.
	 */
	private String creditSide;
	private String distribution;
	private String subsidiaryAccountType;

	public Boolean getDistributeOnFreeItems() {
		return this.distributeOnFreeItems;
	}

	public Boolean getDoNotAffectOnCost() {
		return this.doNotAffectOnCost;
	}

	public EntityReferenceData getAccount() {
		return this.account;
	}

	public EntityReferenceData getCredit() {
		return this.credit;
	}

	public EntityReferenceData getCriteriaDefinition() {
		return this.criteriaDefinition;
	}

	public EntityReferenceData getCurrency() {
		return this.currency;
	}

	public EntityReferenceData getDebit() {
		return this.debit;
	}

	public EntityReferenceData getMainMaterial() {
		return this.mainMaterial;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public EntityReferenceData getTax1Credit() {
		return this.tax1Credit;
	}

	public EntityReferenceData getTax1Debit() {
		return this.tax1Debit;
	}

	public EntityReferenceData getTax2Credit() {
		return this.tax2Credit;
	}

	public EntityReferenceData getTax2Debit() {
		return this.tax2Debit;
	}

	public EntityReferenceData getTax3Credit() {
		return this.tax3Credit;
	}

	public EntityReferenceData getTax3Debit() {
		return this.tax3Debit;
	}

	public EntityReferenceData getTax4Credit() {
		return this.tax4Credit;
	}

	public EntityReferenceData getTax4Debit() {
		return this.tax4Debit;
	}

	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	/**
	 * The getter returns the live list and not a copy, so adding or removing through it changes
	 * this DTO directly.
	 */
	public List<DTOAdditionalCostDetail> getLines() {
		return this.lines;
	}

	public String getCreditSide() {
		return this.creditSide;
	}

	public String getDistribution() {
		return this.distribution;
	}

	public String getSubsidiaryAccountType() {
		return this.subsidiaryAccountType;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setCredit(EntityReferenceData credit) {
		this.credit = credit;
	}

	public void setCreditSide(String creditSide) {
		this.creditSide = creditSide;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setDebit(EntityReferenceData debit) {
		this.debit = debit;
	}

	public void setDistributeOnFreeItems(Boolean distributeOnFreeItems) {
		this.distributeOnFreeItems = distributeOnFreeItems;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	/**
	 * Passing null here leaves the flag unset, which reads back differently from false.
	 */
	public void setDoNotAffectOnCost(Boolean doNotAffectOnCost) {
		this.doNotAffectOnCost = doNotAffectOnCost;
	}

	/**
	 * This replaces the list reference outright. Passing null makes later getLines calls return
	 * null. A list passed in stays shared with the caller: after setLines(x), a call to x.add(d)
	 * also adds d to this DTO's lines.
	 */
	public void setLines(List<DTOAdditionalCostDetail> lines) {
		this.lines = lines;
	}

	public void setMainMaterial(EntityReferenceData mainMaterial) {
		this.mainMaterial = mainMaterial;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setSubsidiaryAccountType(String subsidiaryAccountType) {
		this.subsidiaryAccountType = subsidiaryAccountType;
	}

	public void setTax1Credit(EntityReferenceData tax1Credit) {
		this.tax1Credit = tax1Credit;
	}

	public void setTax1Debit(EntityReferenceData tax1Debit) {
		this.tax1Debit = tax1Debit;
	}

	public void setTax2Credit(EntityReferenceData tax2Credit) {
		this.tax2Credit = tax2Credit;
	}

	public void setTax2Debit(EntityReferenceData tax2Debit) {
		this.tax2Debit = tax2Debit;
	}

	public void setTax3Credit(EntityReferenceData tax3Credit) {
		this.tax3Credit = tax3Credit;
	}

	public void setTax3Debit(EntityReferenceData tax3Debit) {
		this.tax3Debit = tax3Debit;
	}

	public void setTax4Credit(EntityReferenceData tax4Credit) {
		this.tax4Credit = tax4Credit;
	}

	public void setTax4Debit(EntityReferenceData tax4Debit) {
		this.tax4Debit = tax4Debit;
	}

	/**
	 * The taxPlan reference is stored as given, and nothing here links it to the tax1 to tax4
	 * credit and debit fields.
	 */
	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}
}
