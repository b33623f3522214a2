/*
 * Holds the settings of a reward points configuration as private fields, each with a plain getter
 * that returns it and a setter that stores its argument, with no checks, conversion or defaults
 * except that the two lists start empty. JAXB reads and writes each setting through its getter and
 * setter pair under the property access declared on the class, while Java serialization writes the
 * fields directly. No accessor reads another field or calls another method, so setters can run in
 * any order and none depends on another having been set first.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTORewardPointsConfigApplyOnLine;
import com.alrito.modules.basic.contracts.details.DTORewardPointsConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is abstract, so only a subclass can be created. Java serialization derives the version
 * identifier from the class shape here, so adding, removing or retyping a field changes it, and
 * copies serialized from the old shape will no longer load.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPointsConfig extends MasterFileDTO implements Serializable{ 
	/**
	 * Both redemption factors are kept exactly as given, with no check on sign, scale or zero;
	 * null means the value was never set.
	 */
	private BigDecimal dividePointsOnWhenRedeem;
	private BigDecimal multiplyPointsByWhenRedeem;
	/**
	 * The four tax flags are independent boxed Booleans, each true, false or null; unboxing a null
	 * one in a plain condition throws NullPointerException, so a test such as
	 * Boolean.TRUE.equals(flag) treats null as false.
	 */
	private Boolean doNotConsiderTax1;
	private Boolean doNotConsiderTax2;
	private Boolean doNotConsiderTax3;
	private Boolean doNotConsiderTax4;
	private Boolean pointsExpireAtEndOfCreationYear;
	private Boolean redeemWithoutOtp;
	private Boolean useParentValueDateWithReturns;
	/**
	 * The accessors hand the same DTOLargeData instance in and out, so changing an object obtained
	 * from a getter changes this configuration too.
	 */
	private DTOLargeData certificate;
	private DTOLargeData privateKey;
	private DTOLargeData publicKey;
	/**
	 * These references are only stored; nothing in this class resolves them or checks what they
	 * point to.
	 */
	private EntityReferenceData discountCouponBook;
	private EntityReferenceData discountCouponGroup;
	private EntityReferenceData otpNotification;
	private EntityReferenceData synchronizeRewardPointsWithWooCommerceSites;
	/**
	 * The day, minute and count settings accept zero, negative values and null unchanged; null is
	 * the only way to tell an unset value from zero.
	 */
	private Integer deservePointsAfterDays;
	private Integer otpCharacterCount;
	private Integer otpExpiresAfterInMinutes;
	private Integer pointsExpiresAfterDays;
	/**
	 * Both lists start empty, so a new object returns a non-null list from each getter until a
	 * setter replaces it.
	 */
	private List<DTORewardPointsConfigApplyOnLine> applyOn = new ArrayList<>();
	private List<DTORewardPointsConfigLine> branchesInfo = new ArrayList<>();
	/**
	 * The script text is held as a plain String; nothing in this class parses, compiles or runs
	 * it.
	 */
	private String amountToEarnPointsGroovyScript;
	private String apiToken;
	private String authorizationCode;
	private String branchID;
	private String calculationMethod;
	private String merchantToken;
	private String mobileCorrectionQuery;
	private String otpFormat;
	private String partnerCode;
	private String password;
	private String pointsOwnerFieldId;
	private String posRegisterId;
	private String terminalID;
	/**
	 * Accepts any text, including null or empty, so this class enforces no set of allowed values
	 * for type or calculationMethod.
	 */
	private String type;
	private String url;
	private String userName;
	/**
	 * Each getter returns the stored value with no default applied; a divisor that was never set
	 * comes back as null, not zero.
	 */
	public BigDecimal getDividePointsOnWhenRedeem() {
		return this.dividePointsOnWhenRedeem;
	}
	
	public BigDecimal getMultiplyPointsByWhenRedeem() {
		return this.multiplyPointsByWhenRedeem;
	}
	
	public Boolean getDoNotConsiderTax1() {
		return this.doNotConsiderTax1;
	}
	
	public Boolean getDoNotConsiderTax2() {
		return this.doNotConsiderTax2;
	}
	
	public Boolean getDoNotConsiderTax3() {
		return this.doNotConsiderTax3;
	}
	
	public Boolean getDoNotConsiderTax4() {
		return this.doNotConsiderTax4;
	}
	
	public Boolean getPointsExpireAtEndOfCreationYear() {
		return this.pointsExpireAtEndOfCreationYear;
	}
	
	public Boolean getRedeemWithoutOtp() {
		return this.redeemWithoutOtp;
	}
	
	public Boolean getUseParentValueDateWithReturns() {
		return this.useParentValueDateWithReturns;
	}
	
	public DTOLargeData getCertificate() {
		return this.certificate;
	}
	
	public DTOLargeData getPrivateKey() {
		return this.privateKey;
	}
	
	public DTOLargeData getPublicKey() {
		return this.publicKey;
	}
	
	public EntityReferenceData getDiscountCouponBook() {
		return this.discountCouponBook;
	}
	
	public EntityReferenceData getDiscountCouponGroup() {
		return this.discountCouponGroup;
	}
	
	public EntityReferenceData getOtpNotification() {
		return this.otpNotification;
	}
	
	public EntityReferenceData getSynchronizeRewardPointsWithWooCommerceSites() {
		return this.synchronizeRewardPointsWithWooCommerceSites;
	}
	
	public Integer getDeservePointsAfterDays() {
		return this.deservePointsAfterDays;
	}
	
	public Integer getOtpCharacterCount() {
		return this.otpCharacterCount;
	}
	
	public Integer getOtpExpiresAfterInMinutes() {
		return this.otpExpiresAfterInMinutes;
	}
	
	public Integer getPointsExpiresAfterDays() {
		return this.pointsExpiresAfterDays;
	}
	
	/**
	 * Returns the stored list itself rather than a copy, so adding or removing lines through the
	 * result changes this object and its next serialized form.
	 */
	public List<DTORewardPointsConfigApplyOnLine> getApplyOn() {
		return this.applyOn;
	}
	
	public List<DTORewardPointsConfigLine> getBranchesInfo() {
		return this.branchesInfo;
	}
	
	public String getAmountToEarnPointsGroovyScript() {
		return this.amountToEarnPointsGroovyScript;
	}
	
	public String getApiToken() {
		return this.apiToken;
	}
	
	public String getAuthorizationCode() {
		return this.authorizationCode;
	}
	
	public String getBranchID() {
		return this.branchID;
	}
	
	public String getCalculationMethod() {
		return this.calculationMethod;
	}
	
	public String getMerchantToken() {
		return this.merchantToken;
	}
	
	public String getMobileCorrectionQuery() {
		return this.mobileCorrectionQuery;
	}
	
	public String getOtpFormat() {
		return this.otpFormat;
	}
	
	public String getPartnerCode() {
		return this.partnerCode;
	}
	
	public String getPassword() {
		return this.password;
	}
	
	public String getPointsOwnerFieldId() {
		return this.pointsOwnerFieldId;
	}
	
	public String getPosRegisterId() {
		return this.posRegisterId;
	}
	
	public String getTerminalID() {
		return this.terminalID;
	}
	
	public String getType() {
		return this.type;
	}
	
	public String getUrl() {
		return this.url;
	}
	
	public String getUserName() {
		return this.userName;
	}
	
	/**
	 * Each setter overwrites its field unconditionally, so passing null resets a previously set
	 * value to unset.
	 */
	public void setAmountToEarnPointsGroovyScript(String amountToEarnPointsGroovyScript) {
		this.amountToEarnPointsGroovyScript = amountToEarnPointsGroovyScript;
	}
	
	public void setApiToken(String apiToken) {
		this.apiToken = apiToken;
	}
	
	/**
	 * Stores the caller's list reference and replaces the default empty list; passing null makes
	 * getApplyOn return null, and later changes the caller makes to its list show up here.
	 */
	public void setApplyOn(List<DTORewardPointsConfigApplyOnLine> applyOn) {
		this.applyOn = applyOn;
	}
	
	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}
	
	public void setBranchID(String branchID) {
		this.branchID = branchID;
	}
	
	/**
	 * Like setApplyOn, keeps the given reference, so a null argument leaves getBranchesInfo
	 * returning null instead of an empty list.
	 */
	public void setBranchesInfo(List<DTORewardPointsConfigLine> branchesInfo) {
		this.branchesInfo = branchesInfo;
	}
	
	public void setCalculationMethod(String calculationMethod) {
		this.calculationMethod = calculationMethod;
	}
	
	public void setCertificate(DTOLargeData certificate) {
		this.certificate = certificate;
	}
	
	public void setDeservePointsAfterDays(Integer deservePointsAfterDays) {
		this.deservePointsAfterDays = deservePointsAfterDays;
	}
	
	public void setDiscountCouponBook(EntityReferenceData discountCouponBook) {
		this.discountCouponBook = discountCouponBook;
	}
	
	public void setDiscountCouponGroup(EntityReferenceData discountCouponGroup) {
		this.discountCouponGroup = discountCouponGroup;
	}
	
	public void setDividePointsOnWhenRedeem(BigDecimal dividePointsOnWhenRedeem) {
		this.dividePointsOnWhenRedeem = dividePointsOnWhenRedeem;
	}
	
	public void setDoNotConsiderTax1(Boolean doNotConsiderTax1) {
		this.doNotConsiderTax1 = doNotConsiderTax1;
	}
	
	public void setDoNotConsiderTax2(Boolean doNotConsiderTax2) {
		this.doNotConsiderTax2= doNotConsiderTax2;
	}
	
	public void setDoNotConsiderTax3(Boolean doNotConsiderTax3) {
		this.doNotConsiderTax3 = doNotConsiderTax3;
	}
	
	public void setDoNotConsiderTax4(Boolean doNotConsiderTax4) {
		this.doNotConsiderTax4 = doNotConsiderTax4;
	}
	
	public void setMerchantToken(String merchantToken) {
		this.merchantToken = merchantToken;
	}
	
	public void setMobileCorrectionQuery(String mobileCorrectionQuery) {
		this.mobileCorrectionQuery = mobileCorrectionQuery;
	}
	
	public void setMultiplyPointsByWhenRedeem(BigDecimal multiplyPointsByWhenRedeem) {
		this.multiplyPointsByWhenRedeem = multiplyPointsByWhenRedeem;
	}
	
	public void setOtpCharacterCount(Integer otpCharacterCount) {
		this.otpCharacterCount = otpCharacterCount;
	}
	
	public void setOtpExpiresAfterInMinutes(Integer otpExpiresAfterInMinutes) {
		this.otpExpiresAfterInMinutes = otpExpiresAfterInMinutes;
	}
	
	public void setOtpFormat(String otpFormat) {
		this.otpFormat = otpFormat;
	}
	
	public void setOtpNotification(EntityReferenceData otpNotification) {
		this.otpNotification = otpNotification;
	}
	
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	public void setPointsExpiresAfterDays(Integer pointsExpiresAfterDays) {
		this.pointsExpiresAfterDays = pointsExpiresAfterDays;
	}
	
	public void setPointsOwnerFieldId(String pointsOwnerFieldId) {
		this.pointsOwnerFieldId = pointsOwnerFieldId;
	}
	
	public void setPosRegisterId(String posRegisterId) {
		this.posRegisterId = posRegisterId;
	}
	
	public void setPrivateKey(DTOLargeData privateKey) {
		this.privateKey = privateKey;
	}
	
	public void setPublicKey(DTOLargeData publicKey) {
		this.publicKey = publicKey;
	}
	
	public void setPointsExpireAtEndOfCreationYear(Boolean pointsExpireAtEndOfCreationYear) {
		this.pointsExpireAtEndOfCreationYear = pointsExpireAtEndOfCreationYear;
	}
	
	public void setRedeemWithoutOtp(Boolean redeemWithoutOtp) {
		this.redeemWithoutOtp = redeemWithoutOtp;
	}
	
	public void setSynchronizeRewardPointsWithWooCommerceSites(EntityReferenceData synchronizeRewardPointsWithWooCommerceSites) {
		this.synchronizeRewardPointsWithWooCommerceSites = synchronizeRewardPointsWithWooCommerceSites;
	}
	
	public void setTerminalID(String terminalID) {
		this.terminalID = terminalID;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	public void setUseParentValueDateWithReturns(Boolean useParentValueDateWithReturns) {
		this.useParentValueDateWithReturns = useParentValueDateWithReturns;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
 }
