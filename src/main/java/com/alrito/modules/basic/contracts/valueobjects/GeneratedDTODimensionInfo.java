/*
 * Abstract standalone DTO that, unlike its sibling DTOs, extends no base DTO and only implements
 * Serializable. It groups a wide set of typed slots: Booleans, BigDecimals, Dates,
 * EntityReferenceData references, DTOLargeData attachments and logos, a DTOContactInfo, short and
 * long texts, and a few named fields. Every slot is a private field with a plain getter and
 * setter, which JAXB's PROPERTY access turns into XML properties. No accessor validates, converts,
 * defaults or copies anything, so all slots start null and read back exactly what was last stored.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODimensionInfo implements java.io.Serializable {

	/**
	 * Boolean wrappers, not primitives: null here means unset, and auto-unboxing null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean allowUseCompositeInTransaction;
	/**
	 * b1 to b5 are five generic Boolean slots.
	 */
	private Boolean b1;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private Boolean showOnlyInUserFields;
	/**
	 * A nested DTO held by reference; getContactInfo returns the same object, so edits made
	 * through it change this instance.
	 */
	private DTOContactInfo contactInfo;
	/**
	 * attachment1 to attachment5 and logo2 to logo5 hold DTOLargeData objects; this class has no
	 * logo1 slot.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData logo2;
	private DTOLargeData logo3;
	private DTOLargeData logo4;
	private DTOLargeData logo5;
	/**
	 * Numeric slots run n6 to n10 only; BigDecimal keeps the scale it was given, so 1.0 and 1.00
	 * stay distinct under equals.
	 */
	private BigDecimal n10;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	/**
	 * Date slots run date6 to date10; each getter returns the stored mutable Date itself.
	 */
	private Date date10;
	private Date date6;
	private Date date7;
	private Date date8;
	private Date date9;
	/**
	 * bankAccount is a named reference beside the numbered ref6 to ref12, seven generic references
	 * in all.
	 */
	private EntityReferenceData bankAccount;
	private EntityReferenceData ref10;
	private EntityReferenceData ref11;
	private EntityReferenceData ref12;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	/**
	 * longText1 to longText10 and text1 to text10 are two parallel sets of ten String slots with
	 * the same type and no length limit, so this code does not enforce any split between short and
	 * long text.
	 */
	private String longText1;
	private String longText10;
	private String longText2;
	private String longText3;
	private String longText4;
	private String longText5;
	private String longText6;
	private String longText7;
	private String longText8;
	private String longText9;
	/**
	 * A plain String with no format check.
	 */
	private String taxAuthorityCode;
	private String text1;
	private String text10;
	private String text2;
	private String text3;
	private String text4;
	private String text5;
	private String text6;
	private String text7;
	private String text8;
	private String text9;

	/**
	 * Accessors are ordered by method name, not by slot family, so numbered slots appear in string
	 * order: Date10 before Date6, LongText10 between LongText1 and LongText2.
	 */
	public Boolean getAllowUseCompositeInTransaction() {
		return this.allowUseCompositeInTransaction;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	/**
	 * Returns the Boolean exactly as stored; a caller testing it in an if must handle null first.
	 */
	public Boolean getB1() {
		return this.b1;
	}

	public Boolean getB2() {
		return this.b2;
	}

	public Boolean getB3() {
		return this.b3;
	}

	public Boolean getB4() {
		return this.b4;
	}

	public Boolean getB5() {
		return this.b5;
	}

	public EntityReferenceData getBankAccount() {
		return this.bankAccount;
	}

	public DTOContactInfo getContactInfo() {
		return this.contactInfo;
	}

	/**
	 * Like the other Date getters, this hands out the stored object; calling setTime on the result
	 * changes this DTO.
	 */
	public Date getDate10() {
		return this.date10;
	}

	public Date getDate6() {
		return this.date6;
	}

	public Date getDate7() {
		return this.date7;
	}

	public Date getDate8() {
		return this.date8;
	}

	public Date getDate9() {
		return this.date9;
	}

	public DTOLargeData getLogo2() {
		return this.logo2;
	}

	public DTOLargeData getLogo3() {
		return this.logo3;
	}

	public DTOLargeData getLogo4() {
		return this.logo4;
	}

	public DTOLargeData getLogo5() {
		return this.logo5;
	}

	public String getLongText1() {
		return this.longText1;
	}

	public String getLongText10() {
		return this.longText10;
	}

	public String getLongText2() {
		return this.longText2;
	}

	public String getLongText3() {
		return this.longText3;
	}

	public String getLongText4() {
		return this.longText4;
	}

	public String getLongText5() {
		return this.longText5;
	}

	public String getLongText6() {
		return this.longText6;
	}

	public String getLongText7() {
		return this.longText7;
	}

	public String getLongText8() {
		return this.longText8;
	}

	public String getLongText9() {
		return this.longText9;
	}

	/**
	 * Returns the stored BigDecimal; because BigDecimal is immutable, sharing it exposes nothing
	 * to later changes.
	 */
	public BigDecimal getN10() {
		return this.n10;
	}

	public BigDecimal getN6() {
		return this.n6;
	}

	public BigDecimal getN7() {
		return this.n7;
	}

	public BigDecimal getN8() {
		return this.n8;
	}

	public BigDecimal getN9() {
		return this.n9;
	}

	public EntityReferenceData getRef10() {
		return this.ref10;
	}

	public EntityReferenceData getRef11() {
		return this.ref11;
	}

	public EntityReferenceData getRef12() {
		return this.ref12;
	}

	public EntityReferenceData getRef6() {
		return this.ref6;
	}

	public EntityReferenceData getRef7() {
		return this.ref7;
	}

	public EntityReferenceData getRef8() {
		return this.ref8;
	}

	public EntityReferenceData getRef9() {
		return this.ref9;
	}

	/**
	 * Also a nullable Boolean; null and false are different stored values.
	 */
	public Boolean getShowOnlyInUserFields() {
		return this.showOnlyInUserFields;
	}

	public String getTaxAuthorityCode() {
		return this.taxAuthorityCode;
	}

	public String getText1() {
		return this.text1;
	}

	public String getText10() {
		return this.text10;
	}

	public String getText2() {
		return this.text2;
	}

	public String getText3() {
		return this.text3;
	}

	public String getText4() {
		return this.text4;
	}

	public String getText5() {
		return this.text5;
	}

	public String getText6() {
		return this.text6;
	}

	public String getText7() {
		return this.text7;
	}

	public String getText8() {
		return this.text8;
	}

	public String getText9() {
		return this.text9;
	}

	/**
	 * Setters store the argument as is: passing null clears the slot, and no setter rejects or
	 * copies a value.
	 */
	public void setAllowUseCompositeInTransaction(Boolean allowUseCompositeInTransaction) {
		this.allowUseCompositeInTransaction = allowUseCompositeInTransaction;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	/**
	 * The parameter is named bool1 while the property is b1; JAXB derives the property name from
	 * getB1 and setB1, not from parameter names.
	 */
	public void setB1(Boolean bool1) {
		this.b1 = bool1;
	}

	public void setB2(Boolean bool2) {
		this.b2 = bool2;
	}

	public void setB3(Boolean bool3) {
		this.b3 = bool3;
	}

	public void setB4(Boolean bool4) {
		this.b4 = bool4;
	}

	public void setB5(Boolean bool5) {
		this.b5 = bool5;
	}

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	/**
	 * Stores the caller's DTOContactInfo object, so later edits the caller makes to it show up
	 * here too.
	 */
	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	/**
	 * Keeps the given Date object, so the caller's later changes to it are visible through
	 * getDate10.
	 */
	public void setDate10(Date date10) {
		this.date10 = date10;
	}

	public void setDate6(Date date6) {
		this.date6 = date6;
	}

	public void setDate7(Date date7) {
		this.date7 = date7;
	}

	public void setDate8(Date date8) {
		this.date8 = date8;
	}

	public void setDate9(Date date9) {
		this.date9 = date9;
	}

	public void setLogo2(DTOLargeData logo2) {
		this.logo2 = logo2;
	}

	public void setLogo3(DTOLargeData logo3) {
		this.logo3 = logo3;
	}

	public void setLogo4(DTOLargeData logo4) {
		this.logo4 = logo4;
	}

	public void setLogo5(DTOLargeData logo5) {
		this.logo5 = logo5;
	}

	public void setLongText1(String longText1) {
		this.longText1 = longText1;
	}

	public void setLongText10(String longText10) {
		this.longText10 = longText10;
	}

	public void setLongText2(String longText2) {
		this.longText2 = longText2;
	}

	public void setLongText3(String longText3) {
		this.longText3 = longText3;
	}

	public void setLongText4(String longText4) {
		this.longText4 = longText4;
	}

	public void setLongText5(String longText5) {
		this.longText5 = longText5;
	}

	public void setLongText6(String longText6) {
		this.longText6 = longText6;
	}

	public void setLongText7(String longText7) {
		this.longText7 = longText7;
	}

	public void setLongText8(String longText8) {
		this.longText8 = longText8;
	}

	public void setLongText9(String longText9) {
		this.longText9 = longText9;
	}

	/**
	 * BigDecimal is immutable, so storing the reference is enough to keep the value fixed.
	 */
	public void setN10(BigDecimal n10) {
		this.n10 = n10;
	}

	public void setN6(BigDecimal n6) {
		this.n6 = n6;
	}

	public void setN7(BigDecimal n7) {
		this.n7 = n7;
	}

	public void setN8(BigDecimal n8) {
		this.n8 = n8;
	}

	public void setN9(BigDecimal n9) {
		this.n9 = n9;
	}

	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef11(EntityReferenceData ref11) {
		this.ref11 = ref11;
	}

	public void setRef12(EntityReferenceData ref12) {
		this.ref12 = ref12;
	}

	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	public void setShowOnlyInUserFields(Boolean showOnlyInUserFields) {
		this.showOnlyInUserFields = showOnlyInUserFields;
	}

	/**
	 * No trimming or case change: the code is stored exactly as passed.
	 */
	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText10(String text10) {
		this.text10 = text10;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	public void setText6(String text6) {
		this.text6 = text6;
	}

	public void setText7(String text7) {
		this.text7 = text7;
	}

	public void setText8(String text8) {
		this.text8 = text8;
	}

	public void setText9(String text9) {
		this.text9 = text9;
	}

}
