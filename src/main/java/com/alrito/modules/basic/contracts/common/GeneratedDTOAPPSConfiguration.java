/*
 * Holds one mobile-apps configuration as a flat record of text settings, three-state flags,
 * numbers, references to other entities, two nested config objects and lists of detail lines. The
 * annotations bind it to XML through its public accessor pairs, and Serializable lets Java
 * serialization carry the same state. It is abstract, so only a subclass instance ever holds these
 * values. No method computes, defaults or validates anything: each getter hands back the stored
 * reference and each setter overwrites it, so the object shares state with whoever filled it.
 * Setters can be called in any order, and the last write to a member wins.
 */
package com.alrito.modules.basic.contracts.common;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.details.DTOAPPBookConfigLine;
import com.alrito.modules.basic.contracts.details.DTOAPPBookWarehouseConfigLine;
import com.alrito.modules.basic.contracts.details.DTOAPPMobileDocOrFileConfig;
import com.alrito.modules.basic.contracts.details.DTOAPPMobileSortConfigLine;
import com.alrito.modules.basic.contracts.details.DTOAPPReceiptBankAccLine;
import com.alrito.modules.basic.contracts.details.DTOAppsConfigMobileDeliveryLine;
import com.alrito.modules.basic.contracts.details.DTOAppsConfigMobileShopLine;
import com.alrito.modules.basic.contracts.details.DTOAppsConfigShopBranchLine;
import com.alrito.modules.basic.contracts.details.DTOAppsConfigShopRepLine;
import com.alrito.modules.basic.contracts.details.DTOExtraFieldsFilterLines;
import com.alrito.modules.basic.contracts.details.DTOMobAppReferenceFieldAllowedValues;
import com.alrito.modules.basic.contracts.details.DTOMobAppTextFieldAllowedValues;
import com.alrito.modules.basic.contracts.details.DTOMobileAttendanceSummaryConfigLine;
import com.alrito.modules.basic.contracts.details.DTOMobileReportGroupLine;
import com.alrito.modules.basic.contracts.details.DTOOnlineReadForSavableTypesInMobile;
import com.alrito.modules.basic.contracts.valueobjects.DTOMobileDeliveryConfig;
import com.alrito.modules.basic.contracts.valueobjects.DTOMobileShopCountryConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access on the next annotation, JAXB reads and writes through the public
 * getter/setter pairs below rather than the private fields. Renaming a pair therefore renames the
 * XML element, and a field without both accessors is not bound. For example, getAppBarItem1 with
 * setAppBarItem1 forms the property appBarItem1. Because the class implements Serializable without
 * a declared serialVersionUID, Java derives one from the class shape, so adding, removing or
 * retyping members changes it and breaks reading older serialized copies.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAPPSConfiguration implements Serializable {

	/**
	 * The String settings start as null and are stored exactly as given. Null, an empty string and
	 * whitespace remain three different values for any reader. Nothing in this class trims the
	 * text or checks its format or length. The KAS part of this name and its iOS counterpart is
	 * used as it stands.
	 */
	private String androidKASAppLink;
	/**
	 * These are four independent slots, not a list. Clearing appBarItem2 to null leaves items 1, 3
	 * and 4 untouched and shifts nothing, and no count or ordering rule ties the four together.
	 */
	private String appBarItem1;
	private String appBarItem2;
	private String appBarItem3;
	private String appBarItem4;
	/**
	 * This is a single String, so any list of options it holds stays packed in one value. No
	 * splitting or parsing happens here, and setAttendanceOptions replaces the whole text at once.
	 */
	private String attendanceOptions;
	/**
	 * The four branch links are kept as plain text, not as URI objects. A malformed value such as
	 * one containing spaces is accepted and stored unchanged, because no parsing happens on either
	 * the set or the get path.
	 */
	private String branchFaceBookLink;
	private String branchTelegramLink;
	private String branchWhatsAppLink;
	private String branchYoutubeLink;
	/**
	 * The allowed values for each customer description sit in a single String rather than a list.
	 * Description 1 and description 2 have separate fields, so setting one leaves the other as it
	 * was, possibly still null.
	 */
	private String customerDesc1AllowedValues;
	private String customerDesc2AllowedValues;
	/**
	 * This PIN is an ordinary String property with a public getter and setter. It is neither
	 * transient nor excluded from binding, so it travels with Java serialization and XML
	 * marshalling like every other member. It is a separate member from mobileSettingsPin, and
	 * changing one never touches the other.
	 */
	private String defaultAdminPin;
	private String defaultDeliveryNote;
	private String defaultEmail;
	/**
	 * This expression text and the defaultPaymentMethod reference are independent fields. Both can
	 * be set, or neither, at the same time. This class applies no rule about which one takes
	 * precedence and never clears one when the other is set.
	 */
	private String defaultPaymentMethodExpression;
	private String defaultPrintingSdkVersion;
	/**
	 * This is a free-form String, not an enum, so any text is accepted. A misspelled type name is
	 * stored exactly like a correct one and surfaces only where the value is interpreted.
	 */
	private String deliveryDocFromType;
	private String iosKASAppLink;
	/**
	 * The item templates come as two parallel language fields, and the orders templates at
	 * ordersItemArabicTemplate and ordersItemEnglishTemplate repeat that pattern. All four are
	 * independent members. Setting the Arabic one leaves its English partner null unless it is set
	 * separately.
	 */
	private String itemArabicTemplate;
	private String itemEnglishTemplate;
	private String itemQuery;
	/**
	 * The pattern text is stored without being compiled, so an invalid expression such as an
	 * unclosed bracket raises no error here. The error-message field beside it is a separate
	 * member. Either one can be set without the other.
	 */
	private String itemRegEx;
	private String itemRegExErrorMSG;
	/**
	 * The HTML and print formula strings are opaque to this class. They are stored and returned
	 * without escaping, templating or length limits, so whatever text was set is exactly what a
	 * reader gets back.
	 */
	private String mobileHtmlFormula;
	private String mobileOrderHtmlFormula;
	private String mobilePermissionType;
	private String mobilePrinterType;
	private String mobileSettingsPin;
	private String mobileVacationType;
	private String multiOrderHtmlFormula;
	private String multiReceiptHtmlFormula;
	private String newMultiReceiptPrintFormula;
	private String newReceiptPrintFormula;
	/**
	 * The two "copy to" settings are plain String targets with no link to the orders lists further
	 * down. Changing ordersConfigLines does not update them, and the reverse is also true.
	 */
	private String ordersCopyDeviceIdTo;
	private String ordersCopyDocCodeTo;
	private String ordersCustomerCalculatedFields;
	private String ordersImportAs;
	private String ordersItemArabicTemplate;
	private String ordersItemEnglishTemplate;
	private String ordersItemQuery;
	private String receiptTypes;
	/**
	 * The server address is held as plain text. A trailing slash, missing scheme or surrounding
	 * spaces are kept exactly as set, because no URL parsing or normalisation happens in the
	 * setter.
	 */
	private String serverUrl;
	private String takingTypeAllowedValues;
	private String termsAndConditionsArabic;
	private String termsAndConditionsEnglish;
	/**
	 * This is null until set. Compare it with compareTo rather than equals, because
	 * BigDecimal.equals also compares scale. For example, new BigDecimal("2.0").equals(new
	 * BigDecimal("2.00")) is false, while compareTo returns 0 for the same pair.
	 */
	private BigDecimal allowanceDistanceForCustomerInvoice;
	/**
	 * The flags use the Boolean wrapper, so each has three states: true, false and null, and null
	 * is the value on a fresh instance. Unboxing an unset flag, as in if (cfg.getUseWebSockets()),
	 * throws NullPointerException. Boolean.TRUE.equals(cfg.getUseWebSockets()) instead yields
	 * false for null.
	 */
	private Boolean addCustomerDescription1;
	private Boolean addCustomerDescription2;
	private Boolean addCustomerShippingAddress1;
	/**
	 * This field and addCustomerShippingAddress, declared next, differ only by a trailing 1. They
	 * are two unrelated members with their own accessor pairs and XML properties. Swapping their
	 * getters or setters by mistake compiles silently, because the types are the same.
	 */
	private Boolean addCustomerShippingAddress;
	private Boolean addCustomerShippingArea;
	private Boolean addCustomerShippingCity;
	private Boolean addCustomerShippingCountry;
	private Boolean addCustomerShippingState;
	private Boolean addCustomerShippingStreet;
	private Boolean addCustomerSignatureToOrdersApp;
	private Boolean addSalesManSignatureToOrdersApp;
	private Boolean allowEditFreeLines;
	private Boolean allowSaveElectronicAttendanceOnMobileWithoutConnection;
	private Boolean allowUsingCameraToScanItemCode;
	private Boolean checkMobileIdentifierBeforeSave;
	private Boolean checkOutZoneMustBeSameAsCheckIn;
	private Boolean copyScheduleLinesWithFromDocToReceiptDoc;
	private Boolean customSalesReturnLines;
	private Boolean disableBiometricLoginInMobile;
	/**
	 * Like every flag here, this is a wrapper Boolean that a caller sets explicitly. A default of
	 * false is never substituted, so "not configured" stays distinguishable from "explicitly off"
	 * for any reader that checks for null.
	 */
	private Boolean doNotAllowItemRepetition;
	private Boolean doNotIncrementQtyWithHeaderItem;
	private Boolean doNotSaveIfNoTypeSelectedInReceiptsApp;
	private Boolean doNotShowDocsSentToNama;
	private Boolean doNotShowQty;
	private Boolean doNotUpdatePricesAndDiscountsCopiedFromDocInSalesReturn;
	private Boolean hideMobileAttendanceDashboard;
	/**
	 * Five creation flags are matched by five update flags below, one pair per document kind:
	 * attendance, permission request, receipt, stock taking and vacation request. No invariant
	 * couples the members of a pair, so any combination, including null on one side, can be
	 * stored.
	 */
	private Boolean onlyAllowCreationOfElecAttendanceThroughApp;
	private Boolean onlyAllowCreationOfElecPermissionReqThroughApp;
	private Boolean onlyAllowCreationOfElecReceiptThroughApp;
	private Boolean onlyAllowCreationOfElecStockTakingThroughApp;
	private Boolean onlyAllowCreationOfElecVacationReqThroughApp;
	private Boolean onlyAllowUpdateOfElecAttendanceForAuthorized;
	private Boolean onlyAllowUpdateOfElecPermissionReqForAuthorized;
	private Boolean onlyAllowUpdateOfElecReceiptForAuthorized;
	private Boolean onlyAllowUpdateOfElecStockTakingForAuthorized;
	private Boolean onlyAllowUpdateOfElecVacationReqForAuthorized;
	private Boolean ordersGenCustomerIfNotExist;
	private Boolean ordersSaveAsDraft;
	private Boolean preventChangeItemUnitInStockTakingWhenUsingBarcode;
	private Boolean preventEditingItemColorAndSizeInElectronicTaking;
	/**
	 * The four list-prevention flags sit beside four matching criteria references
	 * (listAttendanceCustomersCriteria and its siblings). Nothing here clears a criteria when its
	 * prevent flag is true, so both can hold values at once.
	 */
	private Boolean preventListAttendanceCustomers;
	private Boolean preventListAttendanceLeads;
	private Boolean preventListAttendancePotentials;
	private Boolean preventListAttendanceProjects;
	private Boolean preventNewCRMVisitIfThereAreOpenOne;
	private Boolean preventSaveIfAttendanceOutOfZone;
	/**
	 * The printing flags (print on save, native formula and review before printing) are stored
	 * independently. Setting printDocumentsOnSave to true does not set or check
	 * reviewPrintingFormBeforePrintingDocument or any formula string.
	 */
	private Boolean printDocumentsOnSave;
	private Boolean printUsingNativeFormula;
	private Boolean reviewPrintingFormBeforePrintingDocument;
	private Boolean saveDocAsDraftIfErrorInReceiptsApp;
	private Boolean showDialogOnNotFoundItem;
	private Boolean showDraftDocsInMobile;
	private Boolean showLotIdAndExpireDateInMobileAppLines;
	private Boolean showSaveAsDraftInMobile;
	private Boolean startESSWithDashboards;
	private Boolean useAttendanceZones;
	private Boolean useBiometricsAuthorizationForElecAttendance;
	private Boolean useWebSockets;
	/**
	 * Both nested config objects start as null and are held by reference. A caller that gets one
	 * and changes its contents changes what this configuration holds, because the getter returns
	 * the same instance, not a copy.
	 */
	private DTOMobileDeliveryConfig deliveryConfig;
	private DTOMobileShopCountryConfig config;
	/**
	 * The entity references start as null and are held by reference. A null reference and a
	 * reference with empty contents are different states that this class does not reconcile.
	 */
	private EntityReferenceData defaultPaymentMethod;
	private EntityReferenceData deliveryExpProdSalesReturnCriteria;
	private EntityReferenceData deliveryItemsSendingCriteria;
	private EntityReferenceData listAttendanceCustomersCriteria;
	private EntityReferenceData listAttendanceLeadsCriteria;
	private EntityReferenceData listAttendancePotentialsCriteria;
	private EntityReferenceData listAttendanceProjectsCriteria;
	private EntityReferenceData listReceiptsCustomersCriteria;
	private EntityReferenceData mobileIdentifierDocumentBook;
	private EntityReferenceData ordersCustomersSendingCriteria;
	private EntityReferenceData ordersItemsSendingCriteria;
	private EntityReferenceData verificationCodeNotification;
	/**
	 * The Integer settings start as null and accept any value, including zero and negatives. For
	 * example, setMobileRequestTimeOutInSeconds(-5) stores -5 unchanged. Unboxing an unset value
	 * into an int throws NullPointerException.
	 */
	private Integer fractionDecimalPlacesInMobileApp;
	private Integer mobileDetailsMaxLength;
	private Integer mobileRequestTimeOutInSeconds;
	private Integer numberOfHoursAllowedBeforePreventingCheckOut;
	private Integer previousDaysCountToLimitMobDeliveryDocSearchPeriod;
	/**
	 * Each list starts as an empty ArrayList, so a fresh instance returns an empty list rather
	 * than null. A setter can still replace it with null or with an unmodifiable list. After
	 * setDeliveryItemRequestBooks(List.of()), calling add on the getter's result throws
	 * UnsupportedOperationException.
	 */
	private List<DTOAPPBookConfigLine> deliveryExpSalesReturnReqBooks = new ArrayList<DTOAPPBookConfigLine>();
	private List<DTOAPPBookConfigLine> deliveryItemRequestBooks = new ArrayList<DTOAPPBookConfigLine>();
	private List<DTOAPPBookConfigLine> deliveryReceiptVoucherBooks = new ArrayList<DTOAPPBookConfigLine>();
	private List<DTOAPPBookConfigLine> deliverySalesOrderBooks = new ArrayList<DTOAPPBookConfigLine>();
	private List<DTOAPPBookConfigLine> deliverySalesReturnBooks = new ArrayList<DTOAPPBookConfigLine>();
	private List<DTOAPPBookConfigLine> deliverySalesReturnReqBooks = new ArrayList<DTOAPPBookConfigLine>();
	private List<DTOAPPBookConfigLine> elecAttendanceBooks = new ArrayList<DTOAPPBookConfigLine>();
	private List<DTOAPPBookConfigLine> elecPermissionBooks = new ArrayList<DTOAPPBookConfigLine>();
	private List<DTOAPPBookConfigLine> elecReceiptBooks = new ArrayList<DTOAPPBookConfigLine>();
	private List<DTOAPPBookConfigLine> elecStockTakingBooks = new ArrayList<DTOAPPBookConfigLine>();
	private List<DTOAPPBookConfigLine> elecVacationBooks = new ArrayList<DTOAPPBookConfigLine>();
	/**
	 * The orders lines use their own element type, DTOAPPBookWarehouseConfigLine, unlike the book
	 * lists above, which all use DTOAPPBookConfigLine. Lines of one type cannot be moved into the
	 * other's list.
	 */
	private List<DTOAPPBookWarehouseConfigLine> ordersConfigLines = new ArrayList<DTOAPPBookWarehouseConfigLine>();
	private List<DTOAPPMobileDocOrFileConfig> docOrFileConfigList = new ArrayList<DTOAPPMobileDocOrFileConfig>();
	private List<DTOAPPMobileSortConfigLine> mobileSortConfigLines = new ArrayList<DTOAPPMobileSortConfigLine>();
	private List<DTOAPPReceiptBankAccLine> elecReceiptBanks = new ArrayList<DTOAPPReceiptBankAccLine>();
	private List<DTOAppsConfigMobileDeliveryLine> deliveryLines = new ArrayList<DTOAppsConfigMobileDeliveryLine>();
	private List<DTOAppsConfigMobileShopLine> shoppingLines = new ArrayList<DTOAppsConfigMobileShopLine>();
	private List<DTOAppsConfigShopBranchLine> branchLines = new ArrayList<DTOAppsConfigShopBranchLine>();
	/**
	 * mobileReportLines and reportLines share the element type DTOAppsConfigShopRepLine but are
	 * two separate lists. Adding a line to one does not place it in the other, and the same line
	 * object can appear in both if a caller adds it twice.
	 */
	private List<DTOAppsConfigShopRepLine> mobileReportLines = new ArrayList<DTOAppsConfigShopRepLine>();
	private List<DTOAppsConfigShopRepLine> reportLines = new ArrayList<DTOAppsConfigShopRepLine>();
	private List<DTOExtraFieldsFilterLines> extraFieldsFilterLines = new ArrayList<DTOExtraFieldsFilterLines>();
	/**
	 * The two allowed-value lists hold different element types, one for reference fields and one
	 * for text fields. A caller must pick the list matching the field kind, because the compiler
	 * rejects mixing them.
	 */
	private List<DTOMobAppReferenceFieldAllowedValues> allowedFieldsInMobileScreens = new ArrayList<DTOMobAppReferenceFieldAllowedValues>();
	private List<DTOMobAppTextFieldAllowedValues> allowedValuesForTextFields = new ArrayList<DTOMobAppTextFieldAllowedValues>();
	private List<DTOMobileAttendanceSummaryConfigLine> attendanceSummaryConfigLines = new ArrayList<DTOMobileAttendanceSummaryConfigLine>();
	private List<DTOMobileReportGroupLine> reportGroupLines = new ArrayList<DTOMobileReportGroupLine>();
	private List<DTOOnlineReadForSavableTypesInMobile> onlineReadForSavableTypesInMobile = new ArrayList<DTOOnlineReadForSavableTypesInMobile>();

	/**
	 * Getters return the stored field directly. No default is substituted and no copy is made, so
	 * the result is null for any member that was never set, except the list members, which start
	 * empty.
	 */
	public String getAndroidKASAppLink() {
		return androidKASAppLink;
	}

	public String getAppBarItem1() {
		return appBarItem1;
	}

	public String getAppBarItem2() {
		return appBarItem2;
	}

	public String getAppBarItem3() {
		return appBarItem3;
	}

	public String getAppBarItem4() {
		return appBarItem4;
	}

	public String getAttendanceOptions() {
		return attendanceOptions;
	}

	public String getBranchFaceBookLink() {
		return branchFaceBookLink;
	}

	public String getBranchTelegramLink() {
		return branchTelegramLink;
	}

	public String getBranchWhatsAppLink() {
		return branchWhatsAppLink;
	}

	public String getBranchYoutubeLink() {
		return branchYoutubeLink;
	}

	/**
	 * This can return null on a fresh instance. Since BigDecimal is immutable, sharing the
	 * returned value with callers cannot change the stored amount.
	 */
	public BigDecimal getAllowanceDistanceForCustomerInvoice() {
		return allowanceDistanceForCustomerInvoice;
	}

	/**
	 * For the Boolean wrapper type the JavaBeans "is" prefix does not apply; it is recognised only
	 * for primitive boolean. So these get-prefixed methods, paired with their setters, are what
	 * bind each flag as a property.
	 */
	public Boolean getAddCustomerDescription1() {
		return addCustomerDescription1;
	}

	public Boolean getAddCustomerDescription2() {
		return addCustomerDescription2;
	}

	/**
	 * The getters for addCustomerShippingAddress and addCustomerShippingAddress1 appear in the
	 * opposite order to their fields. Declaration order has no effect on behaviour or on which
	 * field each returns.
	 */
	public Boolean getAddCustomerShippingAddress() {
		return addCustomerShippingAddress;
	}

	public Boolean getAddCustomerShippingAddress1() {
		return addCustomerShippingAddress1;
	}

	public Boolean getAddCustomerShippingArea() {
		return addCustomerShippingArea;
	}

	public Boolean getAddCustomerShippingCity() {
		return addCustomerShippingCity;
	}

	public Boolean getAddCustomerShippingCountry() {
		return addCustomerShippingCountry;
	}

	public Boolean getAddCustomerShippingState() {
		return addCustomerShippingState;
	}

	public Boolean getAddCustomerShippingStreet() {
		return addCustomerShippingStreet;
	}

	public Boolean getAddCustomerSignatureToOrdersApp() {
		return addCustomerSignatureToOrdersApp;
	}

	public Boolean getAddSalesManSignatureToOrdersApp() {
		return addSalesManSignatureToOrdersApp;
	}

	public Boolean getAllowEditFreeLines() {
		return allowEditFreeLines;
	}

	public Boolean getAllowSaveElectronicAttendanceOnMobileWithoutConnection() {
		return allowSaveElectronicAttendanceOnMobileWithoutConnection;
	}

	public Boolean getAllowUsingCameraToScanItemCode() {
		return allowUsingCameraToScanItemCode;
	}

	public Boolean getCheckMobileIdentifierBeforeSave() {
		return checkMobileIdentifierBeforeSave;
	}

	public Boolean getCheckOutZoneMustBeSameAsCheckIn() {
		return checkOutZoneMustBeSameAsCheckIn;
	}

	public Boolean getCopyScheduleLinesWithFromDocToReceiptDoc() {
		return copyScheduleLinesWithFromDocToReceiptDoc;
	}

	public Boolean getCustomSalesReturnLines() {
		return customSalesReturnLines;
	}

	public Boolean getDisableBiometricLoginInMobile() {
		return disableBiometricLoginInMobile;
	}

	public Boolean getDoNotAllowItemRepetition() {
		return doNotAllowItemRepetition;
	}

	public Boolean getDoNotIncrementQtyWithHeaderItem() {
		return doNotIncrementQtyWithHeaderItem;
	}

	public Boolean getDoNotSaveIfNoTypeSelectedInReceiptsApp() {
		return doNotSaveIfNoTypeSelectedInReceiptsApp;
	}

	public Boolean getDoNotShowDocsSentToNama() {
		return doNotShowDocsSentToNama;
	}

	public Boolean getDoNotShowQty() {
		return doNotShowQty;
	}

	public Boolean getDoNotUpdatePricesAndDiscountsCopiedFromDocInSalesReturn() {
		return doNotUpdatePricesAndDiscountsCopiedFromDocInSalesReturn;
	}

	public Boolean getHideMobileAttendanceDashboard() {
		return hideMobileAttendanceDashboard;
	}

	public Boolean getOnlyAllowCreationOfElecAttendanceThroughApp() {
		return onlyAllowCreationOfElecAttendanceThroughApp;
	}

	public Boolean getOnlyAllowCreationOfElecPermissionReqThroughApp() {
		return onlyAllowCreationOfElecPermissionReqThroughApp;
	}

	public Boolean getOnlyAllowCreationOfElecReceiptThroughApp() {
		return onlyAllowCreationOfElecReceiptThroughApp;
	}

	public Boolean getOnlyAllowCreationOfElecStockTakingThroughApp() {
		return onlyAllowCreationOfElecStockTakingThroughApp;
	}

	public Boolean getOnlyAllowCreationOfElecVacationReqThroughApp() {
		return onlyAllowCreationOfElecVacationReqThroughApp;
	}

	public Boolean getOnlyAllowUpdateOfElecAttendanceForAuthorized() {
		return onlyAllowUpdateOfElecAttendanceForAuthorized;
	}

	public Boolean getOnlyAllowUpdateOfElecPermissionReqForAuthorized() {
		return onlyAllowUpdateOfElecPermissionReqForAuthorized;
	}

	public Boolean getOnlyAllowUpdateOfElecReceiptForAuthorized() {
		return onlyAllowUpdateOfElecReceiptForAuthorized;
	}

	public Boolean getOnlyAllowUpdateOfElecStockTakingForAuthorized() {
		return onlyAllowUpdateOfElecStockTakingForAuthorized;
	}

	public Boolean getOnlyAllowUpdateOfElecVacationReqForAuthorized() {
		return onlyAllowUpdateOfElecVacationReqForAuthorized;
	}

	public Boolean getOrdersGenCustomerIfNotExist() {
		return ordersGenCustomerIfNotExist;
	}

	public Boolean getOrdersSaveAsDraft() {
		return ordersSaveAsDraft;
	}

	public Boolean getPreventChangeItemUnitInStockTakingWhenUsingBarcode() {
		return preventChangeItemUnitInStockTakingWhenUsingBarcode;
	}

	public Boolean getPreventEditingItemColorAndSizeInElectronicTaking() {
		return preventEditingItemColorAndSizeInElectronicTaking;
	}

	public Boolean getPreventListAttendanceCustomers() {
		return preventListAttendanceCustomers;
	}

	public Boolean getPreventListAttendanceLeads() {
		return preventListAttendanceLeads;
	}

	public Boolean getPreventListAttendancePotentials() {
		return preventListAttendancePotentials;
	}

	public Boolean getPreventListAttendanceProjects() {
		return preventListAttendanceProjects;
	}

	public Boolean getPreventNewCRMVisitIfThereAreOpenOne() {
		return preventNewCRMVisitIfThereAreOpenOne;
	}

	public Boolean getPreventSaveIfAttendanceOutOfZone() {
		return preventSaveIfAttendanceOutOfZone;
	}

	public Boolean getPrintDocumentsOnSave() {
		return printDocumentsOnSave;
	}

	public Boolean getPrintUsingNativeFormula() {
		return printUsingNativeFormula;
	}

	public Boolean getReviewPrintingFormBeforePrintingDocument() {
		return reviewPrintingFormBeforePrintingDocument;
	}

	public Boolean getSaveDocAsDraftIfErrorInReceiptsApp() {
		return saveDocAsDraftIfErrorInReceiptsApp;
	}

	public Boolean getShowDialogOnNotFoundItem() {
		return showDialogOnNotFoundItem;
	}

	public Boolean getShowDraftDocsInMobile() {
		return showDraftDocsInMobile;
	}

	public Boolean getShowLotIdAndExpireDateInMobileAppLines() {
		return showLotIdAndExpireDateInMobileAppLines;
	}

	public Boolean getShowSaveAsDraftInMobile() {
		return showSaveAsDraftInMobile;
	}

	public Boolean getStartESSWithDashboards() {
		return startESSWithDashboards;
	}

	public Boolean getUseAttendanceZones() {
		return useAttendanceZones;
	}

	public Boolean getUseBiometricsAuthorizationForElecAttendance() {
		return useBiometricsAuthorizationForElecAttendance;
	}

	public Boolean getUseWebSockets() {
		return useWebSockets;
	}

	/**
	 * Like the other String getters, this returns the raw stored text, null included. A caller
	 * that needs a non-null value must supply its own fallback.
	 */
	public String getCustomerDesc1AllowedValues() {
		return customerDesc1AllowedValues;
	}

	public String getCustomerDesc2AllowedValues() {
		return customerDesc2AllowedValues;
	}

	/**
	 * This returns the same String that setDefaultAdminPin stored. Any code holding this object
	 * can read it through this public method.
	 */
	public String getDefaultAdminPin() {
		return defaultAdminPin;
	}

	public String getDefaultDeliveryNote() {
		return defaultDeliveryNote;
	}

	public String getDefaultEmail() {
		return defaultEmail;
	}

	public String getDefaultPaymentMethodExpression() {
		return defaultPaymentMethodExpression;
	}

	public String getDefaultPrintingSdkVersion() {
		return defaultPrintingSdkVersion;
	}

	public String getDeliveryDocFromType() {
		return deliveryDocFromType;
	}

	public String getIosKASAppLink() {
		return iosKASAppLink;
	}

	public String getItemArabicTemplate() {
		return itemArabicTemplate;
	}

	public String getItemEnglishTemplate() {
		return itemEnglishTemplate;
	}

	public String getItemQuery() {
		return itemQuery;
	}

	public String getItemRegEx() {
		return itemRegEx;
	}

	public String getItemRegExErrorMSG() {
		return itemRegExErrorMSG;
	}

	public String getMobileHtmlFormula() {
		return mobileHtmlFormula;
	}

	public String getMobileOrderHtmlFormula() {
		return mobileOrderHtmlFormula;
	}

	public String getMobilePermissionType() {
		return mobilePermissionType;
	}

	public String getMobilePrinterType() {
		return mobilePrinterType;
	}

	public String getMobileSettingsPin() {
		return mobileSettingsPin;
	}

	public String getMobileVacationType() {
		return mobileVacationType;
	}

	public String getMultiOrderHtmlFormula() {
		return multiOrderHtmlFormula;
	}

	public String getMultiReceiptHtmlFormula() {
		return multiReceiptHtmlFormula;
	}

	public String getNewMultiReceiptPrintFormula() {
		return newMultiReceiptPrintFormula;
	}

	public String getNewReceiptPrintFormula() {
		return newReceiptPrintFormula;
	}

	public String getOrdersCopyDeviceIdTo() {
		return ordersCopyDeviceIdTo;
	}

	public String getOrdersCopyDocCodeTo() {
		return ordersCopyDocCodeTo;
	}

	public String getOrdersCustomerCalculatedFields() {
		return ordersCustomerCalculatedFields;
	}

	public String getOrdersImportAs() {
		return ordersImportAs;
	}

	public String getOrdersItemArabicTemplate() {
		return ordersItemArabicTemplate;
	}

	public String getOrdersItemEnglishTemplate() {
		return ordersItemEnglishTemplate;
	}

	public String getOrdersItemQuery() {
		return ordersItemQuery;
	}

	public String getReceiptTypes() {
		return receiptTypes;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public String getTakingTypeAllowedValues() {
		return takingTypeAllowedValues;
	}

	public String getTermsAndConditionsArabic() {
		return termsAndConditionsArabic;
	}

	public String getTermsAndConditionsEnglish() {
		return termsAndConditionsEnglish;
	}

	/**
	 * The returned delivery config is the live nested object. Editing it edits this configuration,
	 * and a later setDeliveryConfig replaces it, so references obtained earlier keep pointing at
	 * the old object.
	 */
	public DTOMobileDeliveryConfig getDeliveryConfig() {
		return deliveryConfig;
	}

	/**
	 * getConfig returns the DTOMobileShopCountryConfig member, a different type from
	 * getDeliveryConfig's. Despite the general name, it gives access only to that one nested
	 * object.
	 */
	public DTOMobileShopCountryConfig getConfig() {
		return config;
	}

	/**
	 * This reference is returned as is, so changes made through it affect the shared object. It is
	 * unrelated to the String returned by getDefaultPaymentMethodExpression.
	 */
	public EntityReferenceData getDefaultPaymentMethod() {
		return defaultPaymentMethod;
	}

	public EntityReferenceData getDeliveryExpProdSalesReturnCriteria() {
		return deliveryExpProdSalesReturnCriteria;
	}

	public EntityReferenceData getDeliveryItemsSendingCriteria() {
		return deliveryItemsSendingCriteria;
	}

	public EntityReferenceData getListAttendanceCustomersCriteria() {
		return listAttendanceCustomersCriteria;
	}

	public EntityReferenceData getListAttendanceLeadsCriteria() {
		return listAttendanceLeadsCriteria;
	}

	public EntityReferenceData getListAttendancePotentialsCriteria() {
		return listAttendancePotentialsCriteria;
	}

	public EntityReferenceData getListAttendanceProjectsCriteria() {
		return listAttendanceProjectsCriteria;
	}

	public EntityReferenceData getListReceiptsCustomersCriteria() {
		return listReceiptsCustomersCriteria;
	}

	public EntityReferenceData getMobileIdentifierDocumentBook() {
		return mobileIdentifierDocumentBook;
	}

	public EntityReferenceData getOrdersCustomersSendingCriteria() {
		return ordersCustomersSendingCriteria;
	}

	public EntityReferenceData getOrdersItemsSendingCriteria() {
		return ordersItemsSendingCriteria;
	}

	public EntityReferenceData getVerificationCodeNotification() {
		return verificationCodeNotification;
	}

	/**
	 * The Integer getters may return null. Where an int is needed, handling null first avoids the
	 * NullPointerException that automatic unboxing would throw.
	 */
	public Integer getFractionDecimalPlacesInMobileApp() {
		return fractionDecimalPlacesInMobileApp;
	}

	public Integer getMobileDetailsMaxLength() {
		return mobileDetailsMaxLength;
	}

	public Integer getMobileRequestTimeOutInSeconds() {
		return mobileRequestTimeOutInSeconds;
	}

	public Integer getNumberOfHoursAllowedBeforePreventingCheckOut() {
		return numberOfHoursAllowedBeforePreventingCheckOut;
	}

	public Integer getPreviousDaysCountToLimitMobDeliveryDocSearchPeriod() {
		return previousDaysCountToLimitMobDeliveryDocSearchPeriod;
	}

	/**
	 * List getters return the live list. Adding or removing through the result changes this
	 * configuration directly, and a caller that needs a stable snapshot must copy it, for example
	 * with new ArrayList<>(cfg.getElecReceiptBooks()).
	 */
	public List<DTOAPPBookConfigLine> getDeliveryExpSalesReturnReqBooks() {
		return deliveryExpSalesReturnReqBooks;
	}

	public List<DTOAPPBookConfigLine> getDeliveryItemRequestBooks() {
		return deliveryItemRequestBooks;
	}

	public List<DTOAPPBookConfigLine> getDeliveryReceiptVoucherBooks() {
		return deliveryReceiptVoucherBooks;
	}

	public List<DTOAPPBookConfigLine> getDeliverySalesOrderBooks() {
		return deliverySalesOrderBooks;
	}

	public List<DTOAPPBookConfigLine> getDeliverySalesReturnBooks() {
		return deliverySalesReturnBooks;
	}

	public List<DTOAPPBookConfigLine> getDeliverySalesReturnReqBooks() {
		return deliverySalesReturnReqBooks;
	}

	public List<DTOAPPBookConfigLine> getElecAttendanceBooks() {
		return elecAttendanceBooks;
	}

	public List<DTOAPPBookConfigLine> getElecPermissionBooks() {
		return elecPermissionBooks;
	}

	public List<DTOAPPBookConfigLine> getElecReceiptBooks() {
		return elecReceiptBooks;
	}

	public List<DTOAPPBookConfigLine> getElecStockTakingBooks() {
		return elecStockTakingBooks;
	}

	public List<DTOAPPBookConfigLine> getElecVacationBooks() {
		return elecVacationBooks;
	}

	public List<DTOAPPBookWarehouseConfigLine> getOrdersConfigLines() {
		return ordersConfigLines;
	}

	public List<DTOAPPMobileDocOrFileConfig> getDocOrFileConfigList() {
		return docOrFileConfigList;
	}

	public List<DTOAPPMobileSortConfigLine> getMobileSortConfigLines() {
		return mobileSortConfigLines;
	}

	public List<DTOAPPReceiptBankAccLine> getElecReceiptBanks() {
		return elecReceiptBanks;
	}

	public List<DTOAppsConfigMobileDeliveryLine> getDeliveryLines() {
		return deliveryLines;
	}

	public List<DTOAppsConfigMobileShopLine> getShoppingLines() {
		return shoppingLines;
	}

	public List<DTOAppsConfigShopBranchLine> getBranchLines() {
		return branchLines;
	}

	/**
	 * The result is the mobile report list, not the one returned by getReportLines. Both have the
	 * same element type, so the compiler cannot catch one being used in place of the other.
	 */
	public List<DTOAppsConfigShopRepLine> getMobileReportLines() {
		return mobileReportLines;
	}

	public List<DTOAppsConfigShopRepLine> getReportLines() {
		return reportLines;
	}

	public List<DTOExtraFieldsFilterLines> getExtraFieldsFilterLines() {
		return extraFieldsFilterLines;
	}

	public List<DTOMobAppReferenceFieldAllowedValues> getAllowedFieldsInMobileScreens() {
		return allowedFieldsInMobileScreens;
	}

	public List<DTOMobAppTextFieldAllowedValues> getAllowedValuesForTextFields() {
		return allowedValuesForTextFields;
	}

	public List<DTOMobileAttendanceSummaryConfigLine> getAttendanceSummaryConfigLines() {
		return attendanceSummaryConfigLines;
	}

	public List<DTOMobileReportGroupLine> getReportGroupLines() {
		return reportGroupLines;
	}

	public List<DTOOnlineReadForSavableTypesInMobile> getOnlineReadForSavableTypesInMobile() {
		return onlineReadForSavableTypesInMobile;
	}

	/**
	 * Setters store their argument as given, with no null check and no copy. A list or reference
	 * passed in stays shared with the caller, so later changes the caller makes to it show up
	 * here.
	 */
	public void setAddCustomerDescription1(Boolean addCustomerDescription1) {
		this.addCustomerDescription1 = addCustomerDescription1;
	}

	public void setAddCustomerDescription2(Boolean addCustomerDescription2) {
		this.addCustomerDescription2 = addCustomerDescription2;
	}

	public void setAddCustomerShippingAddress(Boolean addCustomerShippingAddress) {
		this.addCustomerShippingAddress = addCustomerShippingAddress;
	}

	public void setAddCustomerShippingAddress1(Boolean addCustomerShippingAddress1) {
		this.addCustomerShippingAddress1 = addCustomerShippingAddress1;
	}

	public void setAddCustomerShippingArea(Boolean addCustomerShippingArea) {
		this.addCustomerShippingArea = addCustomerShippingArea;
	}

	public void setAddCustomerShippingCity(Boolean addCustomerShippingCity) {
		this.addCustomerShippingCity = addCustomerShippingCity;
	}

	public void setAddCustomerShippingCountry(Boolean addCustomerShippingCountry) {
		this.addCustomerShippingCountry = addCustomerShippingCountry;
	}

	public void setAddCustomerShippingState(Boolean addCustomerShippingState) {
		this.addCustomerShippingState = addCustomerShippingState;
	}

	public void setAddCustomerShippingStreet(Boolean addCustomerShippingStreet) {
		this.addCustomerShippingStreet = addCustomerShippingStreet;
	}

	public void setAddCustomerSignatureToOrdersApp(Boolean addCustomerSignatureToOrdersApp) {
		this.addCustomerSignatureToOrdersApp = addCustomerSignatureToOrdersApp;
	}

	public void setAddSalesManSignatureToOrdersApp(Boolean addSalesManSignatureToOrdersApp) {
		this.addSalesManSignatureToOrdersApp = addSalesManSignatureToOrdersApp;
	}

	public void setAllowEditFreeLines(Boolean allowEditFreeLines) {
		this.allowEditFreeLines = allowEditFreeLines;
	}

	public void setAllowSaveElectronicAttendanceOnMobileWithoutConnection(
			Boolean allowSaveElectronicAttendanceOnMobileWithoutConnection) {
		this.allowSaveElectronicAttendanceOnMobileWithoutConnection = allowSaveElectronicAttendanceOnMobileWithoutConnection;
	}

	public void setAllowUsingCameraToScanItemCode(Boolean allowUsingCameraToScanItemCode) {
		this.allowUsingCameraToScanItemCode = allowUsingCameraToScanItemCode;
	}

	/**
	 * Storing the passed BigDecimal by reference is enough to keep the value stable, since
	 * BigDecimal is immutable. Passing null returns the field to its unset state.
	 */
	public void setAllowanceDistanceForCustomerInvoice(BigDecimal allowanceDistanceForCustomerInvoice) {
		this.allowanceDistanceForCustomerInvoice = allowanceDistanceForCustomerInvoice;
	}

	/**
	 * This replaces the list reference outright. A caller that got the old list earlier through
	 * the getter keeps the old object and no longer sees changes made to the new one.
	 */
	public void setAllowedFieldsInMobileScreens(
			List<DTOMobAppReferenceFieldAllowedValues> allowedFieldsInMobileScreens) {
		this.allowedFieldsInMobileScreens = allowedFieldsInMobileScreens;
	}

	public void setAllowedValuesForTextFields(
			List<DTOMobAppTextFieldAllowedValues> allowedValuesForTextFields) {
		this.allowedValuesForTextFields = allowedValuesForTextFields;
	}

	public void setAndroidKASAppLink(String androidKASAppLink) {
		this.androidKASAppLink = androidKASAppLink;
	}

	public void setAppBarItem1(String appBarItem1) {
		this.appBarItem1 = appBarItem1;
	}

	public void setAppBarItem2(String appBarItem2) {
		this.appBarItem2 = appBarItem2;
	}

	public void setAppBarItem3(String appBarItem3) {
		this.appBarItem3 = appBarItem3;
	}

	public void setAppBarItem4(String appBarItem4) {
		this.appBarItem4 = appBarItem4;
	}

	public void setAttendanceOptions(String attendanceOptions) {
		this.attendanceOptions = attendanceOptions;
	}

	/**
	 * Passing null here makes getAttendanceSummaryConfigLines return null rather than an empty
	 * list. A for-each loop over the result then throws NullPointerException.
	 */
	public void setAttendanceSummaryConfigLines(
			List<DTOMobileAttendanceSummaryConfigLine> attendanceSummaryConfigLines) {
		this.attendanceSummaryConfigLines = attendanceSummaryConfigLines;
	}

	public void setBranchFaceBookLink(String branchFaceBookLink) {
		this.branchFaceBookLink = branchFaceBookLink;
	}

	public void setBranchLines(List<DTOAppsConfigShopBranchLine> branchLines) {
		this.branchLines = branchLines;
	}

	public void setBranchTelegramLink(String branchTelegramLink) {
		this.branchTelegramLink = branchTelegramLink;
	}

	public void setBranchWhatsAppLink(String branchWhatsAppLink) {
		this.branchWhatsAppLink = branchWhatsAppLink;
	}

	public void setBranchYoutubeLink(String branchYoutubeLink) {
		this.branchYoutubeLink = branchYoutubeLink;
	}

	public void setCheckMobileIdentifierBeforeSave(Boolean checkMobileIdentifierBeforeSave) {
		this.checkMobileIdentifierBeforeSave = checkMobileIdentifierBeforeSave;
	}

	public void setCheckOutZoneMustBeSameAsCheckIn(Boolean checkOutZoneMustBeSameAsCheckIn) {
		this.checkOutZoneMustBeSameAsCheckIn = checkOutZoneMustBeSameAsCheckIn;
	}

	/**
	 * The country config object is stored by reference. Passing null clears it, and any earlier
	 * instance is dropped from this configuration but stays intact for anyone still holding it.
	 */
	public void setConfig(DTOMobileShopCountryConfig config) {
		this.config = config;
	}

	public void setCopyScheduleLinesWithFromDocToReceiptDoc(Boolean copyScheduleLinesWithFromDocToReceiptDoc) {
		this.copyScheduleLinesWithFromDocToReceiptDoc = copyScheduleLinesWithFromDocToReceiptDoc;
	}

	public void setCustomSalesReturnLines(Boolean customSalesReturnLines) {
		this.customSalesReturnLines = customSalesReturnLines;
	}

	public void setCustomerDesc1AllowedValues(String customerDesc1AllowedValues) {
		this.customerDesc1AllowedValues = customerDesc1AllowedValues;
	}

	public void setCustomerDesc2AllowedValues(String customerDesc2AllowedValues) {
		this.customerDesc2AllowedValues = customerDesc2AllowedValues;
	}

	/**
	 * The PIN text is stored as given. Setting it does not change mobileSettingsPin, and an empty
	 * string is kept as empty rather than treated as unset.
	 */
	public void setDefaultAdminPin(String defaultAdminPin) {
		this.defaultAdminPin = defaultAdminPin;
	}

	public void setDefaultDeliveryNote(String defaultDeliveryNote) {
		this.defaultDeliveryNote = defaultDeliveryNote;
	}

	public void setDefaultEmail(String defaultEmail) {
		this.defaultEmail = defaultEmail;
	}

	/**
	 * Setting this reference leaves defaultPaymentMethodExpression unchanged. Both members keep
	 * whatever values they were last given.
	 */
	public void setDefaultPaymentMethod(EntityReferenceData defaultPaymentMethod) {
		this.defaultPaymentMethod = defaultPaymentMethod;
	}

	public void setDefaultPaymentMethodExpression(String defaultPaymentMethodExpression) {
		this.defaultPaymentMethodExpression = defaultPaymentMethodExpression;
	}

	public void setDefaultPrintingSdkVersion(String defaultPrintingSdkVersion) {
		this.defaultPrintingSdkVersion = defaultPrintingSdkVersion;
	}

	/**
	 * This replaces the nested delivery config. Changes a caller later makes to the passed object
	 * are visible through getDeliveryConfig, because no copy is taken.
	 */
	public void setDeliveryConfig(DTOMobileDeliveryConfig deliveryConfig) {
		this.deliveryConfig = deliveryConfig;
	}

	public void setDeliveryDocFromType(String deliveryDocFromType) {
		this.deliveryDocFromType = deliveryDocFromType;
	}

	public void setDeliveryExpProdSalesReturnCriteria(EntityReferenceData deliveryExpProdSalesReturnCriteria) {
		this.deliveryExpProdSalesReturnCriteria = deliveryExpProdSalesReturnCriteria;
	}

	public void setDeliveryExpSalesReturnReqBooks(List<DTOAPPBookConfigLine> deliveryExpSalesReturnReqBooks) {
		this.deliveryExpSalesReturnReqBooks = deliveryExpSalesReturnReqBooks;
	}

	public void setDeliveryItemRequestBooks(List<DTOAPPBookConfigLine> deliveryItemRequestBooks) {
		this.deliveryItemRequestBooks = deliveryItemRequestBooks;
	}

	public void setDeliveryItemsSendingCriteria(EntityReferenceData deliveryItemsSendingCriteria) {
		this.deliveryItemsSendingCriteria = deliveryItemsSendingCriteria;
	}

	public void setDeliveryLines(List<DTOAppsConfigMobileDeliveryLine> deliveryLines) {
		this.deliveryLines = deliveryLines;
	}

	public void setDeliveryReceiptVoucherBooks(List<DTOAPPBookConfigLine> deliveryReceiptVoucherBooks) {
		this.deliveryReceiptVoucherBooks = deliveryReceiptVoucherBooks;
	}

	public void setDeliverySalesOrderBooks(List<DTOAPPBookConfigLine> deliverySalesOrderBooks) {
		this.deliverySalesOrderBooks = deliverySalesOrderBooks;
	}

	public void setDeliverySalesReturnBooks(List<DTOAPPBookConfigLine> deliverySalesReturnBooks) {
		this.deliverySalesReturnBooks = deliverySalesReturnBooks;
	}

	public void setDeliverySalesReturnReqBooks(List<DTOAPPBookConfigLine> deliverySalesReturnReqBooks) {
		this.deliverySalesReturnReqBooks = deliverySalesReturnReqBooks;
	}

	public void setDisableBiometricLoginInMobile(Boolean disableBiometricLoginInMobile) {
		this.disableBiometricLoginInMobile = disableBiometricLoginInMobile;
	}

	public void setDoNotAllowItemRepetition(Boolean doNotAllowItemRepetition) {
		this.doNotAllowItemRepetition = doNotAllowItemRepetition;
	}

	public void setDoNotIncrementQtyWithHeaderItem(Boolean doNotIncrementQtyWithHeaderItem) {
		this.doNotIncrementQtyWithHeaderItem = doNotIncrementQtyWithHeaderItem;
	}

	public void setDoNotSaveIfNoTypeSelectedInReceiptsApp(Boolean doNotSaveIfNoTypeSelectedInReceiptsApp) {
		this.doNotSaveIfNoTypeSelectedInReceiptsApp = doNotSaveIfNoTypeSelectedInReceiptsApp;
	}

	public void setDoNotShowDocsSentToNama(Boolean doNotShowDocsSentToNama) {
		this.doNotShowDocsSentToNama = doNotShowDocsSentToNama;
	}

	public void setDoNotShowQty(Boolean doNotShowQty) {
		this.doNotShowQty = doNotShowQty;
	}

	public void setDoNotUpdatePricesAndDiscountsCopiedFromDocInSalesReturn(
			Boolean doNotUpdatePricesAndDiscountsCopiedFromDocInSalesReturn) {
		this.doNotUpdatePricesAndDiscountsCopiedFromDocInSalesReturn = doNotUpdatePricesAndDiscountsCopiedFromDocInSalesReturn;
	}

	public void setDocOrFileConfigList(List<DTOAPPMobileDocOrFileConfig> docOrFileConfigList) {
		this.docOrFileConfigList = docOrFileConfigList;
	}

	public void setElecAttendanceBooks(List<DTOAPPBookConfigLine> elecAttendanceBooks) {
		this.elecAttendanceBooks = elecAttendanceBooks;
	}

	public void setElecPermissionBooks(List<DTOAPPBookConfigLine> elecPermissionBooks) {
		this.elecPermissionBooks = elecPermissionBooks;
	}

	public void setElecReceiptBanks(List<DTOAPPReceiptBankAccLine> elecReceiptBanks) {
		this.elecReceiptBanks = elecReceiptBanks;
	}

	public void setElecReceiptBooks(List<DTOAPPBookConfigLine> elecReceiptBooks) {
		this.elecReceiptBooks = elecReceiptBooks;
	}

	public void setElecStockTakingBooks(List<DTOAPPBookConfigLine> elecStockTakingBooks) {
		this.elecStockTakingBooks = elecStockTakingBooks;
	}

	public void setElecVacationBooks(List<DTOAPPBookConfigLine> elecVacationBooks) {
		this.elecVacationBooks = elecVacationBooks;
	}

	public void setExtraFieldsFilterLines(List<DTOExtraFieldsFilterLines> extraFieldsFilterLines) {
		this.extraFieldsFilterLines = extraFieldsFilterLines;
	}

	/**
	 * Any Integer is accepted, including zero, negatives and null. For example, passing -1 stores
	 * -1, because no range check is made before the assignment.
	 */
	public void setFractionDecimalPlacesInMobileApp(Integer fractionDecimalPlacesInMobileApp) {
		this.fractionDecimalPlacesInMobileApp = fractionDecimalPlacesInMobileApp;
	}

	public void setHideMobileAttendanceDashboard(Boolean hideMobileAttendanceDashboard) {
		this.hideMobileAttendanceDashboard = hideMobileAttendanceDashboard;
	}

	public void setIosKASAppLink(String iosKASAppLink) {
		this.iosKASAppLink = iosKASAppLink;
	}

	public void setItemArabicTemplate(String itemArabicTemplate) {
		this.itemArabicTemplate = itemArabicTemplate;
	}

	public void setItemEnglishTemplate(String itemEnglishTemplate) {
		this.itemEnglishTemplate = itemEnglishTemplate;
	}

	public void setItemQuery(String itemQuery) {
		this.itemQuery = itemQuery;
	}

	/**
	 * The pattern is stored uncompiled, so passing "[" succeeds here. Any PatternSyntaxException
	 * would only come from code that later compiles this text.
	 */
	public void setItemRegEx(String itemRegEx) {
		this.itemRegEx = itemRegEx;
	}

	public void setItemRegExErrorMSG(String itemRegExErrorMSG) {
		this.itemRegExErrorMSG = itemRegExErrorMSG;
	}

	public void setListAttendanceCustomersCriteria(EntityReferenceData listAttendanceCustomersCriteria) {
		this.listAttendanceCustomersCriteria = listAttendanceCustomersCriteria;
	}

	public void setListAttendanceLeadsCriteria(EntityReferenceData listAttendanceLeadsCriteria) {
		this.listAttendanceLeadsCriteria = listAttendanceLeadsCriteria;
	}

	public void setListAttendancePotentialsCriteria(EntityReferenceData listAttendancePotentialsCriteria) {
		this.listAttendancePotentialsCriteria = listAttendancePotentialsCriteria;
	}

	public void setListAttendanceProjectsCriteria(EntityReferenceData listAttendanceProjectsCriteria) {
		this.listAttendanceProjectsCriteria = listAttendanceProjectsCriteria;
	}

	public void setListReceiptsCustomersCriteria(EntityReferenceData listReceiptsCustomersCriteria) {
		this.listReceiptsCustomersCriteria = listReceiptsCustomersCriteria;
	}

	/**
	 * The maximum length is stored as given, with no link to the lengths of any strings in this
	 * object. Nothing here truncates or rejects text that is longer than it.
	 */
	public void setMobileDetailsMaxLength(Integer mobileDetailsMaxLength) {
		this.mobileDetailsMaxLength = mobileDetailsMaxLength;
	}

	public void setMobileHtmlFormula(String mobileHtmlFormula) {
		this.mobileHtmlFormula = mobileHtmlFormula;
	}

	public void setMobileIdentifierDocumentBook(EntityReferenceData mobileIdentifierDocumentBook) {
		this.mobileIdentifierDocumentBook = mobileIdentifierDocumentBook;
	}

	public void setMobileOrderHtmlFormula(String mobileOrderHtmlFormula) {
		this.mobileOrderHtmlFormula = mobileOrderHtmlFormula;
	}

	public void setMobilePermissionType(String mobilePermissionType) {
		this.mobilePermissionType = mobilePermissionType;
	}

	public void setMobilePrinterType(String mobilePrinterType) {
		this.mobilePrinterType = mobilePrinterType;
	}

	public void setMobileReportLines(List<DTOAppsConfigShopRepLine> mobileReportLines) {
		this.mobileReportLines = mobileReportLines;
	}

	/**
	 * Zero, negative and null values are all accepted. For example,
	 * setMobileRequestTimeOutInSeconds(0) stores 0 exactly as a positive value would be stored.
	 */
	public void setMobileRequestTimeOutInSeconds(Integer mobileRequestTimeOutInSeconds) {
		this.mobileRequestTimeOutInSeconds = mobileRequestTimeOutInSeconds;
	}

	public void setMobileSettingsPin(String mobileSettingsPin) {
		this.mobileSettingsPin = mobileSettingsPin;
	}

	public void setMobileSortConfigLines(List<DTOAPPMobileSortConfigLine> mobileSortConfigLines) {
		this.mobileSortConfigLines = mobileSortConfigLines;
	}

	public void setMobileVacationType(String mobileVacationType) {
		this.mobileVacationType = mobileVacationType;
	}

	public void setMultiOrderHtmlFormula(String multiOrderHtmlFormula) {
		this.multiOrderHtmlFormula = multiOrderHtmlFormula;
	}

	public void setMultiReceiptHtmlFormula(String multiReceiptHtmlFormula) {
		this.multiReceiptHtmlFormula = multiReceiptHtmlFormula;
	}

	public void setNewMultiReceiptPrintFormula(String newMultiReceiptPrintFormula) {
		this.newMultiReceiptPrintFormula = newMultiReceiptPrintFormula;
	}

	public void setNewReceiptPrintFormula(String newReceiptPrintFormula) {
		this.newReceiptPrintFormula = newReceiptPrintFormula;
	}

	/**
	 * The hour count is stored without a range check. A value of 0 or a negative number is kept as
	 * given, and no check ties it to the attendance zone flags.
	 */
	public void setNumberOfHoursAllowedBeforePreventingCheckOut(
			Integer numberOfHoursAllowedBeforePreventingCheckOut) {
		this.numberOfHoursAllowedBeforePreventingCheckOut = numberOfHoursAllowedBeforePreventingCheckOut;
	}

	public void setOnlineReadForSavableTypesInMobile(
			List<DTOOnlineReadForSavableTypesInMobile> onlineReadForSavableTypesInMobile) {
		this.onlineReadForSavableTypesInMobile = onlineReadForSavableTypesInMobile;
	}

	public void setOnlyAllowCreationOfElecAttendanceThroughApp(
			Boolean onlyAllowCreationOfElecAttendanceThroughApp) {
		this.onlyAllowCreationOfElecAttendanceThroughApp = onlyAllowCreationOfElecAttendanceThroughApp;
	}

	public void setOnlyAllowCreationOfElecPermissionReqThroughApp(
			Boolean onlyAllowCreationOfElecPermissionReqThroughApp) {
		this.onlyAllowCreationOfElecPermissionReqThroughApp = onlyAllowCreationOfElecPermissionReqThroughApp;
	}

	public void setOnlyAllowCreationOfElecReceiptThroughApp(
			Boolean onlyAllowCreationOfElecReceiptThroughApp) {
		this.onlyAllowCreationOfElecReceiptThroughApp = onlyAllowCreationOfElecReceiptThroughApp;
	}

	public void setOnlyAllowCreationOfElecStockTakingThroughApp(
			Boolean onlyAllowCreationOfElecStockTakingThroughApp) {
		this.onlyAllowCreationOfElecStockTakingThroughApp = onlyAllowCreationOfElecStockTakingThroughApp;
	}

	public void setOnlyAllowCreationOfElecVacationReqThroughApp(
			Boolean onlyAllowCreationOfElecVacationReqThroughApp) {
		this.onlyAllowCreationOfElecVacationReqThroughApp = onlyAllowCreationOfElecVacationReqThroughApp;
	}

	public void setOnlyAllowUpdateOfElecAttendanceForAuthorized(
			Boolean onlyAllowUpdateOfElecAttendanceForAuthorized) {
		this.onlyAllowUpdateOfElecAttendanceForAuthorized = onlyAllowUpdateOfElecAttendanceForAuthorized;
	}

	public void setOnlyAllowUpdateOfElecPermissionReqForAuthorized(
			Boolean onlyAllowUpdateOfElecPermissionReqForAuthorized) {
		this.onlyAllowUpdateOfElecPermissionReqForAuthorized = onlyAllowUpdateOfElecPermissionReqForAuthorized;
	}

	public void setOnlyAllowUpdateOfElecReceiptForAuthorized(Boolean onlyAllowUpdateOfElecReceiptForAuthorized) {
		this.onlyAllowUpdateOfElecReceiptForAuthorized = onlyAllowUpdateOfElecReceiptForAuthorized;
	}

	public void setOnlyAllowUpdateOfElecStockTakingForAuthorized(
			Boolean onlyAllowUpdateOfElecStockTakingForAuthorized) {
		this.onlyAllowUpdateOfElecStockTakingForAuthorized = onlyAllowUpdateOfElecStockTakingForAuthorized;
	}

	public void setOnlyAllowUpdateOfElecVacationReqForAuthorized(
			Boolean onlyAllowUpdateOfElecVacationReqForAuthorized) {
		this.onlyAllowUpdateOfElecVacationReqForAuthorized = onlyAllowUpdateOfElecVacationReqForAuthorized;
	}

	/**
	 * This replaces the orders line list with the given reference. Passing an unmodifiable list
	 * makes later adds through getOrdersConfigLines throw UnsupportedOperationException.
	 */
	public void setOrdersConfigLines(List<DTOAPPBookWarehouseConfigLine> ordersConfigLines) {
		this.ordersConfigLines = ordersConfigLines;
	}

	public void setOrdersCopyDeviceIdTo(String ordersCopyDeviceIdTo) {
		this.ordersCopyDeviceIdTo = ordersCopyDeviceIdTo;
	}

	public void setOrdersCopyDocCodeTo(String ordersCopyDocCodeTo) {
		this.ordersCopyDocCodeTo = ordersCopyDocCodeTo;
	}

	public void setOrdersCustomerCalculatedFields(String ordersCustomerCalculatedFields) {
		this.ordersCustomerCalculatedFields = ordersCustomerCalculatedFields;
	}

	public void setOrdersCustomersSendingCriteria(EntityReferenceData ordersCustomersSendingCriteria) {
		this.ordersCustomersSendingCriteria = ordersCustomersSendingCriteria;
	}

	public void setOrdersGenCustomerIfNotExist(Boolean ordersGenCustomerIfNotExist) {
		this.ordersGenCustomerIfNotExist = ordersGenCustomerIfNotExist;
	}

	public void setOrdersImportAs(String ordersImportAs) {
		this.ordersImportAs = ordersImportAs;
	}

	public void setOrdersItemArabicTemplate(String ordersItemArabicTemplate) {
		this.ordersItemArabicTemplate = ordersItemArabicTemplate;
	}

	public void setOrdersItemEnglishTemplate(String ordersItemEnglishTemplate) {
		this.ordersItemEnglishTemplate = ordersItemEnglishTemplate;
	}

	public void setOrdersItemQuery(String ordersItemQuery) {
		this.ordersItemQuery = ordersItemQuery;
	}

	public void setOrdersItemsSendingCriteria(EntityReferenceData ordersItemsSendingCriteria) {
		this.ordersItemsSendingCriteria = ordersItemsSendingCriteria;
	}

	public void setOrdersSaveAsDraft(Boolean ordersSaveAsDraft) {
		this.ordersSaveAsDraft = ordersSaveAsDraft;
	}

	public void setPreventChangeItemUnitInStockTakingWhenUsingBarcode(
			Boolean preventChangeItemUnitInStockTakingWhenUsingBarcode) {
		this.preventChangeItemUnitInStockTakingWhenUsingBarcode = preventChangeItemUnitInStockTakingWhenUsingBarcode;
	}

	public void setPreventEditingItemColorAndSizeInElectronicTaking(
			Boolean preventEditingItemColorAndSizeInElectronicTaking) {
		this.preventEditingItemColorAndSizeInElectronicTaking = preventEditingItemColorAndSizeInElectronicTaking;
	}

	public void setPreventListAttendanceCustomers(Boolean preventListAttendanceCustomers) {
		this.preventListAttendanceCustomers = preventListAttendanceCustomers;
	}

	public void setPreventListAttendanceLeads(Boolean preventListAttendanceLeads) {
		this.preventListAttendanceLeads = preventListAttendanceLeads;
	}

	public void setPreventListAttendancePotentials(Boolean preventListAttendancePotentials) {
		this.preventListAttendancePotentials = preventListAttendancePotentials;
	}

	public void setPreventListAttendanceProjects(Boolean preventListAttendanceProjects) {
		this.preventListAttendanceProjects = preventListAttendanceProjects;
	}

	public void setPreventNewCRMVisitIfThereAreOpenOne(Boolean preventNewCRMVisitIfThereAreOpenOne) {
		this.preventNewCRMVisitIfThereAreOpenOne = preventNewCRMVisitIfThereAreOpenOne;
	}

	public void setPreventSaveIfAttendanceOutOfZone(Boolean preventSaveIfAttendanceOutOfZone) {
		this.preventSaveIfAttendanceOutOfZone = preventSaveIfAttendanceOutOfZone;
	}

	/**
	 * The day count is stored as given. A negative or null value is not clamped to zero or
	 * replaced by a default.
	 */
	public void setPreviousDaysCountToLimitMobDeliveryDocSearchPeriod(
			Integer previousDaysCountToLimitMobDeliveryDocSearchPeriod) {
		this.previousDaysCountToLimitMobDeliveryDocSearchPeriod = previousDaysCountToLimitMobDeliveryDocSearchPeriod;
	}

	public void setPrintDocumentsOnSave(Boolean printDocumentsOnSave) {
		this.printDocumentsOnSave = printDocumentsOnSave;
	}

	public void setPrintUsingNativeFormula(Boolean printUsingNativeFormula) {
		this.printUsingNativeFormula = printUsingNativeFormula;
	}

	public void setReceiptTypes(String receiptTypes) {
		this.receiptTypes = receiptTypes;
	}

	public void setReportGroupLines(List<DTOMobileReportGroupLine> reportGroupLines) {
		this.reportGroupLines = reportGroupLines;
	}

	public void setReportLines(List<DTOAppsConfigShopRepLine> reportLines) {
		this.reportLines = reportLines;
	}

	public void setReviewPrintingFormBeforePrintingDocument(Boolean reviewPrintingFormBeforePrintingDocument) {
		this.reviewPrintingFormBeforePrintingDocument = reviewPrintingFormBeforePrintingDocument;
	}

	public void setSaveDocAsDraftIfErrorInReceiptsApp(Boolean saveDocAsDraftIfErrorInReceiptsApp) {
		this.saveDocAsDraftIfErrorInReceiptsApp = saveDocAsDraftIfErrorInReceiptsApp;
	}

	/**
	 * The address text is stored unchanged. No scheme, host or port is checked when it is set.
	 */
	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public void setShoppingLines(List<DTOAppsConfigMobileShopLine> shoppingLines) {
		this.shoppingLines = shoppingLines;
	}

	public void setShowDialogOnNotFoundItem(Boolean showDialogOnNotFoundItem) {
		this.showDialogOnNotFoundItem = showDialogOnNotFoundItem;
	}

	public void setShowDraftDocsInMobile(Boolean showDraftDocsInMobile) {
		this.showDraftDocsInMobile = showDraftDocsInMobile;
	}

	public void setShowLotIdAndExpireDateInMobileAppLines(Boolean showLotIdAndExpireDateInMobileAppLines) {
		this.showLotIdAndExpireDateInMobileAppLines = showLotIdAndExpireDateInMobileAppLines;
	}

	public void setShowSaveAsDraftInMobile(Boolean showSaveAsDraftInMobile) {
		this.showSaveAsDraftInMobile = showSaveAsDraftInMobile;
	}

	public void setStartESSWithDashboards(Boolean startESSWithDashboards) {
		this.startESSWithDashboards = startESSWithDashboards;
	}

	public void setTakingTypeAllowedValues(String takingTypeAllowedValues) {
		this.takingTypeAllowedValues = takingTypeAllowedValues;
	}

	public void setTermsAndConditionsArabic(String termsAndConditionsArabic) {
		this.termsAndConditionsArabic = termsAndConditionsArabic;
	}

	public void setTermsAndConditionsEnglish(String termsAndConditionsEnglish) {
		this.termsAndConditionsEnglish = termsAndConditionsEnglish;
	}

	public void setUseAttendanceZones(Boolean useAttendanceZones) {
		this.useAttendanceZones = useAttendanceZones;
	}

	public void setUseBiometricsAuthorizationForElecAttendance(
			Boolean useBiometricsAuthorizationForElecAttendance) {
		this.useBiometricsAuthorizationForElecAttendance = useBiometricsAuthorizationForElecAttendance;
	}

	/**
	 * Passing null puts the flag back into its third, unset state, so a later getUseWebSockets
	 * returns null rather than false.
	 */
	public void setUseWebSockets(Boolean useWebSockets) {
		this.useWebSockets = useWebSockets;
	}

	/**
	 * This is the final setter. Like the others it accepts null and keeps the passed reference, so
	 * the notification reference stays shared with the caller.
	 */
	public void setVerificationCodeNotification(EntityReferenceData verificationCodeNotification) {
		this.verificationCodeNotification = verificationCodeNotification;
	}

}
