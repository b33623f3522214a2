/*
 * Carries supplier details as a flat set of nullable values: flags, numbers, texts, entity
 * references, nested address, tax, bank and period objects, a contact list and ten large-data
 * attachment slots. Each field is read and written by a plain getter and setter that store and
 * return the value as given, with no validation, copying or cross-field logic. Any rule linking
 * one field to another is therefore applied by the code that fills or reads this object. The class
 * is abstract, extends DocumentFileDTO and is Serializable.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTOModifySupplierContactInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOBankInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Binding goes through the getters and setters rather than the fields, so renaming a getter and
 * setter pair renames the bound XML property even if the field keeps its name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOModifySupplierInfoReq extends DocumentFileDTO implements Serializable {

	/**
	 * b4 and boolean1 to boolean10 are wrapper Booleans with three states: null means never set,
	 * and unboxing a null into a primitive boolean throws NullPointerException.
	 */
	private Boolean b4;
	private Boolean boolean1;
	private Boolean boolean2;
	private Boolean boolean3;
	private Boolean boolean4;
	private Boolean boolean5;
	private Boolean boolean6;
	private Boolean boolean7;
	private Boolean boolean8;
	private Boolean boolean9;
	private Boolean boolean10;
	/**
	 * sameShipingAddress and sameContactAddress are plain flags; nothing in this class ties them
	 * to the address or contact fields.
	 */
	private Boolean sameShipingAddress;
	private Boolean sameContactAddress;
	/**
	 * A boxed Integer with no range check, so any int value or null is accepted.
	 */
	private Integer importance;
	/**
	 * Money and percent values are BigDecimal with no scale or sign enforced, so 10, 10.0 and -5
	 * are all stored as given; compare with compareTo, since new BigDecimal("10").equals(new
	 * BigDecimal("10.0")) is false.
	 */
	private BigDecimal profitMargin;
	private BigDecimal maxCreditLimitFromSupplier;
	private Boolean hasLetterOfCredit;
	private Boolean hasPaperOfCredit;
	private Boolean isCourier;
	private Boolean isShippingLine;
	private Boolean isGenset;
	private Boolean isTrucking;
	private Boolean isOceanFreight;
	private Boolean isCustomClearance;
	/**
	 * canBeRaplaced and canBeReturned are independent of replacingPeriod and returnPeriod; setting
	 * a flag to false does not clear the matching period.
	 */
	private Boolean canBeRaplaced;
	private Boolean canBeReturned;
	private BigDecimal showGoodsDiscountPercent;
	/**
	 * The three annual target amounts are stored separately and none is derived from another, so
	 * an achieved value above the target value is accepted unchanged.
	 */
	private BigDecimal annualTargetCostValue;
	private BigDecimal annualTargetValue;
	private BigDecimal annualTargetAchievedValue;
	/**
	 * One java.util.Date carries both a date and a time of day; nothing here truncates the time to
	 * midnight.
	 */
	private Date dealingStartDate;
	/**
	 * These strings take any text, including empty or null, with no length limit, trimming or case
	 * change.
	 */
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	private String description10;
	private String paymentStarategy;
	private String additionalInfo1;
	private String additionalInfo2;
	private String additionalInfo3;
	private String additionalInfo4;
	private String defaultUOM;
	private String contactTitle;
	/**
	 * updateType is checked against no set of allowed values here.
	 */
	private String updateType;
	private String supplierName1;
	private String supplierName2;
	private String supplierAltCode;
	private Boolean updated;
	/**
	 * Entity references are held as given; none is resolved, checked for existence, or cleared
	 * when another field changes.
	 */
	private EntityReferenceData defaultCurrency;
	private EntityReferenceData taxPlan;
	private EntityReferenceData paymentTemplate;
	private EntityReferenceData purchaseMan;
	private EntityReferenceData supplierClass;
	private EntityReferenceData referencedSupplier;
	/**
	 * Nested value objects are held by reference with no defensive copy, so editing an object
	 * returned by a getter edits this request too.
	 */
	private DTOContactInfo contactInfo;
	private DTOAddress billingAddress;
	private DTOAddress shippingAddress;
	private DTOTaxInfo taxInfo;
	private DTOTimePeriod paymentPeriod;
	private DTOTimePeriod returnPeriod;
	private DTOTimePeriod replacingPeriod;
	private DTOBankInfo bankInfo;
	/**
	 * The only list field; it starts empty, so getContacts returns a non-null list unless
	 * setContacts was passed null.
	 */
	private List<DTOModifySupplierContactInfo> contacts = new ArrayList<DTOModifySupplierContactInfo>();
	private DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * attachment and attachment1 to attachment9 are ten independent slots; none is filled in order
	 * or shifted when another is cleared, so a null attachment2 says nothing about later slots.
	 */
	private DTOLargeData attachment;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment6;
	private DTOLargeData attachment7;
	private DTOLargeData attachment8;
	private DTOLargeData attachment9;

	/**
	 * Getters return the stored value with no default substitution: a BigDecimal never set comes
	 * back as null, not zero, so getProfitMargin().add(x) throws NullPointerException until the
	 * setter has run.
	 */
	public BigDecimal getAnnualTargetAchievedValue() {
		return annualTargetAchievedValue;
	}

	public BigDecimal getAnnualTargetCostValue() {
		return annualTargetCostValue;
	}

	public BigDecimal getAnnualTargetValue() {
		return annualTargetValue;
	}

	public BigDecimal getMaxCreditLimitFromSupplier() {
		return maxCreditLimitFromSupplier;
	}

	public BigDecimal getProfitMargin() {
		return profitMargin;
	}

	public BigDecimal getShowGoodsDiscountPercent() {
		return showGoodsDiscountPercent;
	}

	/**
	 * Wrapper Boolean getters must use the get prefix, because JavaBeans recognises the is prefix
	 * only for primitive boolean.
	 */
	public Boolean getB4() {
		return b4;
	}

	public Boolean getBoolean1() {
		return boolean1;
	}

	public Boolean getBoolean10() {
		return boolean10;
	}

	public Boolean getBoolean2() {
		return boolean2;
	}

	public Boolean getBoolean3() {
		return boolean3;
	}

	public Boolean getBoolean4() {
		return boolean4;
	}

	public Boolean getBoolean5() {
		return boolean5;
	}

	public Boolean getBoolean6() {
		return boolean6;
	}

	public Boolean getBoolean7() {
		return boolean7;
	}

	public Boolean getBoolean8() {
		return boolean8;
	}

	public Boolean getBoolean9() {
		return boolean9;
	}

	public Boolean getCanBeRaplaced() {
		return canBeRaplaced;
	}

	public Boolean getCanBeReturned() {
		return canBeReturned;
	}

	public Boolean getHasLetterOfCredit() {
		return hasLetterOfCredit;
	}

	public Boolean getHasPaperOfCredit() {
		return hasPaperOfCredit;
	}

	/**
	 * With the get prefix kept, the property name of getIsCourier and the other getIs methods
	 * retains the is, as in isCourier.
	 */
	public Boolean getIsCourier() {
		return isCourier;
	}

	public Boolean getIsCustomClearance() {
		return isCustomClearance;
	}

	public Boolean getIsGenset() {
		return isGenset;
	}

	public Boolean getIsOceanFreight() {
		return isOceanFreight;
	}

	public Boolean getIsShippingLine() {
		return isShippingLine;
	}

	public Boolean getIsTrucking() {
		return isTrucking;
	}

	public Boolean getSameContactAddress() {
		return sameContactAddress;
	}

	public Boolean getSameShipingAddress() {
		return sameShipingAddress;
	}

	public Boolean getUpdated() {
		return updated;
	}

	public DTOAddress getBillingAddress() {
		return billingAddress;
	}

	public DTOAddress getShippingAddress() {
		return shippingAddress;
	}

	public DTOBankInfo getBankInfo() {
		return bankInfo;
	}

	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOLargeData getAttachment6() {
		return attachment6;
	}

	public DTOLargeData getAttachment7() {
		return attachment7;
	}

	public DTOLargeData getAttachment8() {
		return attachment8;
	}

	public DTOLargeData getAttachment9() {
		return attachment9;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public DTOTaxInfo getTaxInfo() {
		return taxInfo;
	}

	public DTOTimePeriod getPaymentPeriod() {
		return paymentPeriod;
	}

	public DTOTimePeriod getReplacingPeriod() {
		return replacingPeriod;
	}

	public DTOTimePeriod getReturnPeriod() {
		return returnPeriod;
	}

	/**
	 * Returns the stored Date itself; copy it, for example with new Date(d.getTime()), before
	 * altering it if this request must stay unchanged.
	 */
	public Date getDealingStartDate() {
		return dealingStartDate;
	}

	public EntityReferenceData getDefaultCurrency() {
		return defaultCurrency;
	}

	public EntityReferenceData getPaymentTemplate() {
		return paymentTemplate;
	}

	public EntityReferenceData getPurchaseMan() {
		return purchaseMan;
	}

	public EntityReferenceData getReferencedSupplier() {
		return referencedSupplier;
	}

	public EntityReferenceData getSupplierClass() {
		return supplierClass;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public Integer getImportance() {
		return importance;
	}

	/**
	 * Returns the live list, so adding to it changes this request directly; if setContacts was
	 * given an unmodifiable list, such an add throws UnsupportedOperationException.
	 */
	public List<DTOModifySupplierContactInfo> getContacts() {
		return contacts;
	}

	public String getAdditionalInfo1() {
		return additionalInfo1;
	}

	public String getAdditionalInfo2() {
		return additionalInfo2;
	}

	public String getAdditionalInfo3() {
		return additionalInfo3;
	}

	public String getAdditionalInfo4() {
		return additionalInfo4;
	}

	public String getContactTitle() {
		return contactTitle;
	}

	public String getDefaultUOM() {
		return defaultUOM;
	}

	public String getDescription10() {
		return description10;
	}

	public String getDescription6() {
		return description6;
	}

	public String getDescription7() {
		return description7;
	}

	public String getDescription8() {
		return description8;
	}

	public String getDescription9() {
		return description9;
	}

	public String getPaymentStarategy() {
		return paymentStarategy;
	}

	public String getSupplierAltCode() {
		return supplierAltCode;
	}

	public String getSupplierName1() {
		return supplierName1;
	}

	public String getSupplierName2() {
		return supplierName2;
	}

	public String getUpdateType() {
		return updateType;
	}

	/**
	 * Setters store the argument unchanged and accept null for every field, so passing null clears
	 * a value and no setter validates or normalises input.
	 */
	public void setAdditionalInfo1(String additionalInfo1) {
		this.additionalInfo1 = additionalInfo1;
	}

	public void setAdditionalInfo2(String additionalInfo2) {
		this.additionalInfo2 = additionalInfo2;
	}

	public void setAdditionalInfo3(String additionalInfo3) {
		this.additionalInfo3 = additionalInfo3;
	}

	public void setAdditionalInfo4(String additionalInfo4) {
		this.additionalInfo4 = additionalInfo4;
	}

	public void setAnnualTargetAchievedValue(BigDecimal annualTargetAchievedValue) {
		this.annualTargetAchievedValue = annualTargetAchievedValue;
	}

	public void setAnnualTargetCostValue(BigDecimal annualTargetCostValue) {
		this.annualTargetCostValue = annualTargetCostValue;
	}

	public void setAnnualTargetValue(BigDecimal annualTargetValue) {
		this.annualTargetValue = annualTargetValue;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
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

	public void setAttachment6(DTOLargeData attachment6) {
		this.attachment6 = attachment6;
	}

	public void setAttachment7(DTOLargeData attachment7) {
		this.attachment7 = attachment7;
	}

	public void setAttachment8(DTOLargeData attachment8) {
		this.attachment8 = attachment8;
	}

	public void setAttachment9(DTOLargeData attachment9) {
		this.attachment9 = attachment9;
	}

	public void setB4(Boolean b4) {
		this.b4 = b4;
	}

	public void setBankInfo(DTOBankInfo bankInfo) {
		this.bankInfo = bankInfo;
	}

	public void setBillingAddress(DTOAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	public void setBoolean1(Boolean boolean1) {
		this.boolean1 = boolean1;
	}

	public void setBoolean10(Boolean boolean10) {
		this.boolean10 = boolean10;
	}

	public void setBoolean2(Boolean boolean2) {
		this.boolean2 = boolean2;
	}

	public void setBoolean3(Boolean boolean3) {
		this.boolean3 = boolean3;
	}

	public void setBoolean4(Boolean boolean4) {
		this.boolean4 = boolean4;
	}

	public void setBoolean5(Boolean boolean5) {
		this.boolean5 = boolean5;
	}

	public void setBoolean6(Boolean boolean6) {
		this.boolean6 = boolean6;
	}

	public void setBoolean7(Boolean boolean7) {
		this.boolean7 = boolean7;
	}

	public void setBoolean8(Boolean boolean8) {
		this.boolean8 = boolean8;
	}

	public void setBoolean9(Boolean boolean9) {
		this.boolean9 = boolean9;
	}

	public void setCanBeRaplaced(Boolean canBeRaplaced) {
		this.canBeRaplaced = canBeRaplaced;
	}

	public void setCanBeReturned(Boolean canBeReturned) {
		this.canBeReturned = canBeReturned;
	}

	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setContactTitle(String contactTitle) {
		this.contactTitle = contactTitle;
	}

	/**
	 * Replaces the whole list with the caller's own instance; passing null makes getContacts
	 * return null, so loops over the contacts need a null check.
	 */
	public void setContacts(List<DTOModifySupplierContactInfo> contacts) {
		this.contacts = contacts;
	}

	/**
	 * Keeps the given Date object rather than a copy, so later changes the caller makes to it show
	 * through this request.
	 */
	public void setDealingStartDate(Date dealingStartDate) {
		this.dealingStartDate = dealingStartDate;
	}

	public void setDefaultCurrency(EntityReferenceData defaultCurrency) {
		this.defaultCurrency = defaultCurrency;
	}

	public void setDefaultUOM(String defaultUOM) {
		this.defaultUOM = defaultUOM;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	public void setHasLetterOfCredit(Boolean hasLetterOfCredit) {
		this.hasLetterOfCredit = hasLetterOfCredit;
	}

	public void setHasPaperOfCredit(Boolean hasPaperOfCredit) {
		this.hasPaperOfCredit = hasPaperOfCredit;
	}

	public void setImportance(Integer importance) {
		this.importance = importance;
	}

	public void setIsCourier(Boolean isCourier) {
		this.isCourier = isCourier;
	}

	public void setIsCustomClearance(Boolean isCustomClearance) {
		this.isCustomClearance = isCustomClearance;
	}

	public void setIsGenset(Boolean isGenset) {
		this.isGenset = isGenset;
	}

	public void setIsOceanFreight(Boolean isOceanFreight) {
		this.isOceanFreight = isOceanFreight;
	}

	public void setIsShippingLine(Boolean isShippingLine) {
		this.isShippingLine = isShippingLine;
	}

	public void setIsTrucking(Boolean isTrucking) {
		this.isTrucking = isTrucking;
	}

	/**
	 * Takes any BigDecimal, including zero or negative values; no comparison with other amounts
	 * happens here.
	 */
	public void setMaxCreditLimitFromSupplier(BigDecimal maxCreditLimitFromSupplier) {
		this.maxCreditLimitFromSupplier = maxCreditLimitFromSupplier;
	}

	/**
	 * Period objects are stored as given; the payment, return and replacing periods are not
	 * checked against each other or against the flags.
	 */
	public void setPaymentPeriod(DTOTimePeriod paymentPeriod) {
		this.paymentPeriod = paymentPeriod;
	}

	public void setPaymentStarategy(String paymentStarategy) {
		this.paymentStarategy = paymentStarategy;
	}

	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}

	public void setProfitMargin(BigDecimal profitMargin) {
		this.profitMargin = profitMargin;
	}

	public void setPurchaseMan(EntityReferenceData purchaseMan) {
		this.purchaseMan = purchaseMan;
	}

	public void setReferencedSupplier(EntityReferenceData referencedSupplier) {
		this.referencedSupplier = referencedSupplier;
	}

	public void setReplacingPeriod(DTOTimePeriod replacingPeriod) {
		this.replacingPeriod = replacingPeriod;
	}

	public void setReturnPeriod(DTOTimePeriod returnPeriod) {
		this.returnPeriod = returnPeriod;
	}

	public void setSameContactAddress(Boolean sameContactAddress) {
		this.sameContactAddress = sameContactAddress;
	}

	/**
	 * Only records the flag; it neither copies billingAddress into shippingAddress nor clears
	 * shippingAddress.
	 */
	public void setSameShipingAddress(Boolean sameShipingAddress) {
		this.sameShipingAddress = sameShipingAddress;
	}

	public void setShippingAddress(DTOAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public void setShowGoodsDiscountPercent(BigDecimal showGoodsDiscountPercent) {
		this.showGoodsDiscountPercent = showGoodsDiscountPercent;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setSupplierAltCode(String supplierAltCode) {
		this.supplierAltCode = supplierAltCode;
	}

	public void setSupplierClass(EntityReferenceData supplierClass) {
		this.supplierClass = supplierClass;
	}

	public void setSupplierName1(String supplierName1) {
		this.supplierName1 = supplierName1;
	}

	public void setSupplierName2(String supplierName2) {
		this.supplierName2 = supplierName2;
	}

	public void setTaxInfo(DTOTaxInfo taxInfo) {
		this.taxInfo = taxInfo;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	public void setUpdateType(String updateType) {
		this.updateType = updateType;
	}

	/**
	 * No other setter touches updated, so it does not track whether any field was modified; it
	 * holds only what was last set.
	 */
	public void setUpdated(Boolean updated) {
		this.updated = updated;
	}

}
