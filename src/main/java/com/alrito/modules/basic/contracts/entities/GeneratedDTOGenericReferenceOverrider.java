/*
 * Holds one record's data as a flat carrier: three three-state flags, seven large-data slots, one
 * entity reference, five strings and forty lists of line objects, each reached through a plain
 * getter and setter. No method computes anything: each getter returns the stored reference and
 * each setter replaces it, so callers share state with the instance instead of working on a copy.
 * Because access is set to PROPERTY, JAXB marshals and unmarshals through these getter and setter
 * pairs, so XML element names follow the accessor names. Lists start empty and non-null, while
 * every other field starts null until set.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOAddDiscussionTo;
import com.alrito.modules.basic.contracts.details.DTOAddRelatedDocumentsTo;
import com.alrito.modules.basic.contracts.details.DTOAllowUsageOfPreventedRecords;
import com.alrito.modules.basic.contracts.details.DTODetailedAuditFields;
import com.alrito.modules.basic.contracts.details.DTODisabledFieldsLines;
import com.alrito.modules.basic.contracts.details.DTODuplicatedFieldsLines;
import com.alrito.modules.basic.contracts.details.DTOEmailSendToTypes;
import com.alrito.modules.basic.contracts.details.DTOEntityIconLine;
import com.alrito.modules.basic.contracts.details.DTOEnumConstantIconLine;
import com.alrito.modules.basic.contracts.details.DTOErrorMesageLoggingConfig;
import com.alrito.modules.basic.contracts.details.DTOExtraCode;
import com.alrito.modules.basic.contracts.details.DTOExtraReferenceSearchFields;
import com.alrito.modules.basic.contracts.details.DTOFieldAllowedValues;
import com.alrito.modules.basic.contracts.details.DTOFieldDisplayMask;
import com.alrito.modules.basic.contracts.details.DTOFieldExtraFilter;
import com.alrito.modules.basic.contracts.details.DTOFieldFormatLine;
import com.alrito.modules.basic.contracts.details.DTOFieldIconLine;
import com.alrito.modules.basic.contracts.details.DTOFieldStyleLine;
import com.alrito.modules.basic.contracts.details.DTOGenRefAutoCodingLine;
import com.alrito.modules.basic.contracts.details.DTOGenRefOverriderLine;
import com.alrito.modules.basic.contracts.details.DTOGenRefRowStyleOverriderLine;
import com.alrito.modules.basic.contracts.details.DTOIgnoreDimensionsConsistency;
import com.alrito.modules.basic.contracts.details.DTOImportIntegratorLine;
import com.alrito.modules.basic.contracts.details.DTOIntegratorConfig;
import com.alrito.modules.basic.contracts.details.DTOInvoiceRetrieverLine;
import com.alrito.modules.basic.contracts.details.DTOMaxFieldLengthInDB;
import com.alrito.modules.basic.contracts.details.DTOMaxLineCount;
import com.alrito.modules.basic.contracts.details.DTOMaxPOSFieldLengthInDB;
import com.alrito.modules.basic.contracts.details.DTONotColorField;
import com.alrito.modules.basic.contracts.details.DTOOpenCreateFields;
import com.alrito.modules.basic.contracts.details.DTOOpenInPopup;
import com.alrito.modules.basic.contracts.details.DTOPublicEntitiesLine;
import com.alrito.modules.basic.contracts.details.DTOQueryBasedScreenField;
import com.alrito.modules.basic.contracts.details.DTOReferenceDescriptorLine;
import com.alrito.modules.basic.contracts.details.DTOReferenceSearchingOperatorLine;
import com.alrito.modules.basic.contracts.details.DTORichTextFieldsLines;
import com.alrito.modules.basic.contracts.details.DTOSearchInNameInFindByCode;
import com.alrito.modules.basic.contracts.details.DTOSignatureFields;
import com.alrito.modules.basic.contracts.details.DTOTextToLinkFieldsLine;
import com.alrito.modules.basic.contracts.details.DTOUseScannerInField;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Marks the type as a JAXB root element and as Serializable. The class is abstract, so only a
 * concrete subclass can be instantiated, and that subclass carries every field and accessor below
 * plus whatever MasterFileDTO adds. For Java serialization to succeed, each non-null value held
 * here must itself be serializable, or writing the object throws NotSerializableException.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGenericReferenceOverrider extends MasterFileDTO implements Serializable {

    /**
     * These three flags are boxed Boolean rather than boolean, so each starts as null and stays
     * null when nothing sets it, for example after unmarshalling XML that lacks the element. Code
     * that unboxes directly, as in if (dto.getInActive()), throws NullPointerException in that
     * case, so callers should compare with Boolean.TRUE.equals(...) or check for null first.
     */
    private Boolean inActive;
    private Boolean saveToImplRepo;
	private Boolean systemReport;
	/**
	 * The seven large-data slots have no default and start null. Their setters keep the exact
	 * reference passed in, so if that object is mutable, a caller that keeps and later changes it
	 * also changes what this instance reports.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData pdfSample;
	private DTOLargeData screenshot;
	/**
	 * A single reference with no default, so getImplRepo returns null on a fresh instance, unlike
	 * the list fields below, which start empty.
	 */
	private EntityReferenceData implRepo;
	/**
	 * Each of the forty list fields is initialised to its own empty ArrayList, so on a fresh
	 * instance callers can add through the getter without a null check. For example,
	 * getDetails().add(line) followed by getDetails().size() gives 1, because both calls return
	 * the same list object.
	 */
	private List<DTOAddDiscussionTo> addDiscussionTo = new ArrayList<>();
	private List<DTOAddRelatedDocumentsTo> addRelatedDocumentsTo = new ArrayList<>();
	private List<DTOAllowUsageOfPreventedRecords> allowUsageOfPreventedRecords = new ArrayList<>();
	private List<DTODetailedAuditFields> auditFields = new ArrayList<>();
	private List<DTODisabledFieldsLines> disabledFields = new ArrayList<>();
	/**
	 * The property is named lines although its elements are DTODuplicatedFieldsLines. With
	 * PROPERTY access, JAXB takes the element name from getLines and setLines, so renaming those
	 * accessors changes the XML, while renaming only the field does not.
	 */
	private List<DTODuplicatedFieldsLines> lines = new ArrayList<>();
	private List<DTOEmailSendToTypes> emailSendToTypes = new ArrayList<>();
	private List<DTOEntityIconLine> entityIcons = new ArrayList<>();
	private List<DTOEnumConstantIconLine> enumIcons = new ArrayList<>();
	private List<DTOErrorMesageLoggingConfig> errorMessageLoggingConfigs = new ArrayList<>();
	private List<DTOExtraCode> extraCodes = new ArrayList<>();
	private List<DTOExtraReferenceSearchFields> extraReferenceSearchFields = new ArrayList<>();
	private List<DTOFieldAllowedValues> fieldAllowedValues = new ArrayList<>();
	private List<DTOFieldDisplayMask> displayMasks = new ArrayList<>();
	private List<DTOFieldExtraFilter> extraFilter = new ArrayList<>();
	private List<DTOFieldFormatLine> fieldFormats = new ArrayList<>();
	private List<DTOFieldIconLine> fieldIcons = new ArrayList<>();
	private List<DTOFieldStyleLine> fieldStyles = new ArrayList<>();
	private List<DTOGenRefAutoCodingLine> autoCodingLines = new ArrayList<>();
	/**
	 * As with lines, the property name details does not repeat the element type
	 * DTOGenRefOverriderLine. The XML element follows getDetails and setDetails, not the type
	 * name.
	 */
	private List<DTOGenRefOverriderLine> details = new ArrayList<>();
	private List<DTOGenRefRowStyleOverriderLine> styleOverriderLines = new ArrayList<>();
	private List<DTOIgnoreDimensionsConsistency> dimensionsConsistency = new ArrayList<>();
	private List<DTOImportIntegratorLine> importIntegratorLines = new ArrayList<>();
	private List<DTOIntegratorConfig> integratorConfig = new ArrayList<>();
	private List<DTOInvoiceRetrieverLine> invoiceRetrieverLines = new ArrayList<>();
	private List<DTOMaxFieldLengthInDB> maxFieldsLengthInDB = new ArrayList<>();
	private List<DTOMaxLineCount> maxLinesCounts = new ArrayList<>();
	private List<DTOMaxPOSFieldLengthInDB> maxPOSFieldsLengthInDB = new ArrayList<>();
	private List<DTONotColorField> notColorFields = new ArrayList<>();
	private List<DTOOpenCreateFields> openCreateFields = new ArrayList<>();
	private List<DTOOpenInPopup> openInPopups = new ArrayList<>();
	private List<DTOPublicEntitiesLine> publicEntitiesLines = new ArrayList<>();
	private List<DTOQueryBasedScreenField> queryBasedScreenField = new ArrayList<>();
	private List<DTOReferenceDescriptorLine> descriptors = new ArrayList<>();
	private List<DTOReferenceSearchingOperatorLine> referenceSearchingOperators = new ArrayList<>();
	private List<DTORichTextFieldsLines> richTextFields = new ArrayList<>();
	private List<DTOSearchInNameInFindByCode> searchInNameInFindByCode = new ArrayList<>();
	private List<DTOSignatureFields> signatures = new ArrayList<>();
	private List<DTOTextToLinkFieldsLine> textToLinkFields = new ArrayList<>();
	private List<DTOUseScannerInField> useScannerInFields = new ArrayList<>();
	/**
	 * The five strings start null. No setter trims, validates or rejects empty text, so "" and
	 * null stay distinct values that callers must handle separately.
	 */
	private String relatedEntity1;
	private String relatedEntity2;
	private String relatedToModule1;
	private String relatedToModule2;
	private String selectedColor;

	/**
	 * Returns the stored wrapper unchanged, null included. The same holds for getSaveToImplRepo
	 * and getSystemReport.
	 */
	public Boolean getInActive() {
		return inActive;
	}

	public Boolean getSaveToImplRepo() {
		return saveToImplRepo;
	}

	public Boolean getSystemReport() {
		return this.systemReport;
	}

	/**
	 * Returns the stored large-data reference itself, or null if none was set. The same holds for
	 * each attachment, pdfSample and screenshot getter.
	 */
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

	public DTOLargeData getPdfSample() {
		return pdfSample;
	}

	public DTOLargeData getScreenshot() {
		return screenshot;
	}

	/**
	 * Returns the stored reference with no lookup or fallback, so a null here means no value was
	 * set or a null was set explicitly.
	 */
	public EntityReferenceData getImplRepo() {
		return implRepo;
	}

	/**
	 * Returns the live list, not a copy, so add, remove or clear on the result changes this
	 * instance directly. Every list getter below behaves the same way, and any code that iterates
	 * one of these lists while another adds to it through the getter risks
	 * ConcurrentModificationException from ArrayList.
	 */
	public List<DTOAddDiscussionTo> getAddDiscussionTo() {
		return addDiscussionTo;
	}

	public List<DTOAddRelatedDocumentsTo> getAddRelatedDocumentsTo() {
		return addRelatedDocumentsTo;
	}

	public List<DTOAllowUsageOfPreventedRecords> getAllowUsageOfPreventedRecords() {
		return allowUsageOfPreventedRecords;
	}

	public List<DTODetailedAuditFields> getAuditFields() {
		return auditFields;
	}

	public List<DTODisabledFieldsLines> getDisabledFields() {
		return disabledFields;
	}

	/**
	 * Gives the list of DTODuplicatedFieldsLines under the property name lines. Callers searching
	 * by element type should look for this accessor.
	 */
	public List<DTODuplicatedFieldsLines> getLines() {
		return lines;
	}

	public List<DTOEmailSendToTypes> getEmailSendToTypes() {
		return emailSendToTypes;
	}

	public List<DTOEntityIconLine> getEntityIcons() {
		return entityIcons;
	}

	public List<DTOEnumConstantIconLine> getEnumIcons() {
		return enumIcons;
	}

	public List<DTOErrorMesageLoggingConfig> getErrorMessageLoggingConfigs() {
		return errorMessageLoggingConfigs;
	}

	public List<DTOExtraCode> getExtraCodes() {
		return extraCodes;
	}

	public List<DTOExtraReferenceSearchFields> getExtraReferenceSearchFields() {
		return extraReferenceSearchFields;
	}

	public List<DTOFieldAllowedValues> getFieldAllowedValues() {
		return fieldAllowedValues;
	}

	public List<DTOFieldDisplayMask> getDisplayMasks() {
		return displayMasks;
	}

	public List<DTOFieldExtraFilter> getExtraFilter() {
		return extraFilter;
	}

	public List<DTOFieldFormatLine> getFieldFormats() {
		return fieldFormats;
	}

	public List<DTOFieldIconLine> getFieldIcons() {
		return fieldIcons;
	}

	public List<DTOFieldStyleLine> getFieldStyles() {
		return fieldStyles;
	}

	public List<DTOGenRefAutoCodingLine> getAutoCodingLines() {
		return autoCodingLines;
	}

	/**
	 * Gives the list of DTOGenRefOverriderLine under the property name details. It is live like
	 * the others, so lines added to the result are kept on this instance.
	 */
	public List<DTOGenRefOverriderLine> getDetails() {
		return details;
	}

	public List<DTOGenRefRowStyleOverriderLine> getStyleOverriderLines() {
		return styleOverriderLines;
	}

	public List<DTOIgnoreDimensionsConsistency> getDimensionsConsistency() {
		return dimensionsConsistency;
	}

	public List<DTOImportIntegratorLine> getImportIntegratorLines() {
		return importIntegratorLines;
	}

	public List<DTOIntegratorConfig> getIntegratorConfig() {
		return integratorConfig;
	}

	public List<DTOInvoiceRetrieverLine> getInvoiceRetrieverLines() {
		return invoiceRetrieverLines;
	}

	public List<DTOMaxFieldLengthInDB> getMaxFieldsLengthInDB() {
		return maxFieldsLengthInDB;
	}

	public List<DTOMaxLineCount> getMaxLinesCounts() {
		return maxLinesCounts;
	}

	public List<DTOMaxPOSFieldLengthInDB> getMaxPOSFieldsLengthInDB() {
		return maxPOSFieldsLengthInDB;
	}

	public List<DTONotColorField> getNotColorFields() {
		return notColorFields;
	}

	public List<DTOOpenCreateFields> getOpenCreateFields() {
		return openCreateFields;
	}

	public List<DTOOpenInPopup> getOpenInPopups() {
		return openInPopups;
	}

	public List<DTOPublicEntitiesLine> getPublicEntitiesLines() {
		return publicEntitiesLines;
	}

	/**
	 * The property name is singular but the value is a list. With PROPERTY access the XML element
	 * is still named after this getter.
	 */
	public List<DTOQueryBasedScreenField> getQueryBasedScreenField() {
		return queryBasedScreenField;
	}

	public List<DTOReferenceDescriptorLine> getDescriptors() {
		return descriptors;
	}

	public List<DTOReferenceSearchingOperatorLine> getReferenceSearchingOperators() {
		return referenceSearchingOperators;
	}

	public List<DTORichTextFieldsLines> getRichTextFields() {
		return richTextFields;
	}

	public List<DTOSearchInNameInFindByCode> getSearchInNameInFindByCode() {
		return searchInNameInFindByCode;
	}

	public List<DTOSignatureFields> getSignatures() {
		return signatures;
	}

	public List<DTOTextToLinkFieldsLine> getTextToLinkFields() {
		return textToLinkFields;
	}

	public List<DTOUseScannerInField> getUseScannerInFields() {
		return useScannerInFields;
	}

	/**
	 * Returns the stored string as set. The same holds for getRelatedEntity2, getRelatedToModule1,
	 * getRelatedToModule2 and getSelectedColor, and none supplies a default.
	 */
	public String getRelatedEntity1() {
		return relatedEntity1;
	}

	public String getRelatedEntity2() {
		return relatedEntity2;
	}

	public String getRelatedToModule1() {
		return relatedToModule1;
	}

	public String getRelatedToModule2() {
		return relatedToModule2;
	}

	public String getSelectedColor() {
		return this.selectedColor;
	}

	/**
	 * Stores the given list itself, with no copy and no null check, so the caller and this
	 * instance then share one list. Passing null replaces the empty default: afterwards
	 * getAddDiscussionTo() returns null and getAddDiscussionTo().add(x) throws
	 * NullPointerException. Every list setter below behaves the same way.
	 */
	public void setAddDiscussionTo(List<DTOAddDiscussionTo> addDiscussionTo) {
		this.addDiscussionTo = addDiscussionTo;
	}

	public void setAddRelatedDocumentsTo(List<DTOAddRelatedDocumentsTo> addRelatedDocumentsTo) {
		this.addRelatedDocumentsTo = addRelatedDocumentsTo;
	}

	public void setAllowUsageOfPreventedRecords(List<DTOAllowUsageOfPreventedRecords> allowUsageOfPreventedRecords) {
		this.allowUsageOfPreventedRecords = allowUsageOfPreventedRecords;
	}

	/**
	 * Replaces the slot with the given reference, and null clears it. Nothing ties the five
	 * attachment slots together, so setting one leaves the others unchanged.
	 */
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

	public void setAuditFields(List<DTODetailedAuditFields> auditFields) {
		this.auditFields = auditFields;
	}

	public void setAutoCodingLines(List<DTOGenRefAutoCodingLine> autoCodingLines) {
		this.autoCodingLines = autoCodingLines;
	}

	public void setDescriptors(List<DTOReferenceDescriptorLine> descriptors) {
		this.descriptors = descriptors;
	}

	/**
	 * Replaces the whole details list in one step, so lines added earlier through getDetails() are
	 * dropped from this instance. Only the list passed in remains, and the caller keeps it
	 * aliased.
	 */
	public void setDetails(List<DTOGenRefOverriderLine> details) {
		this.details = details;
	}

	public void setDimensionsConsistency(List<DTOIgnoreDimensionsConsistency> dimensionsConsistency) {
		this.dimensionsConsistency = dimensionsConsistency;
	}

	public void setDisabledFields(List<DTODisabledFieldsLines> disabledFields) {
		this.disabledFields = disabledFields;
	}

	public void setDisplayMasks(List<DTOFieldDisplayMask> displayMasks) {
		this.displayMasks = displayMasks;
	}

	public void setEmailSendToTypes(List<DTOEmailSendToTypes> emailSendToTypes) {
		this.emailSendToTypes = emailSendToTypes;
	}

	public void setEntityIcons(List<DTOEntityIconLine> entityIcons) {
		this.entityIcons = entityIcons;
	}

	public void setEnumIcons(List<DTOEnumConstantIconLine> enumIcons) {
		this.enumIcons = enumIcons;
	}

	public void setErrorMessageLoggingConfigs(List<DTOErrorMesageLoggingConfig> errorMessageLoggingConfigs) {
		this.errorMessageLoggingConfigs = errorMessageLoggingConfigs;
	}

	public void setExtraCodes(List<DTOExtraCode> extraCodes) {
		this.extraCodes = extraCodes;
	}

	public void setExtraFilter(List<DTOFieldExtraFilter> extraFilter) {
		this.extraFilter = extraFilter;
	}

	public void setExtraReferenceSearchFields(List<DTOExtraReferenceSearchFields> extraReferenceSearchFields) {
		this.extraReferenceSearchFields = extraReferenceSearchFields;
	}

	public void setFieldAllowedValues(List<DTOFieldAllowedValues> fieldAllowedValues) {
		this.fieldAllowedValues = fieldAllowedValues;
	}

	public void setFieldFormats(List<DTOFieldFormatLine> fieldFormats) {
		this.fieldFormats = fieldFormats;
	}

	public void setFieldIcons(List<DTOFieldIconLine> fieldIcons) {
		this.fieldIcons = fieldIcons;
	}

	public void setFieldStyles(List<DTOFieldStyleLine> fieldStyles) {
		this.fieldStyles = fieldStyles;
	}

	/**
	 * Stores the reference as given, and null clears it. No check links this value to
	 * saveToImplRepo, so the two can be set independently and in any order.
	 */
	public void setImplRepo(EntityReferenceData implRepo) {
		this.implRepo = implRepo;
	}

	public void setImportIntegratorLines(List<DTOImportIntegratorLine> importIntegratorLines) {
		this.importIntegratorLines = importIntegratorLines;
	}

	/**
	 * Accepts null as well as TRUE and FALSE, and setting null returns the flag to its initial
	 * unset state.
	 */
	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setIntegratorConfig(List<DTOIntegratorConfig> integratorConfig) {
		this.integratorConfig = integratorConfig;
	}

	public void setInvoiceRetrieverLines(List<DTOInvoiceRetrieverLine> invoiceRetrieverLines) {
		this.invoiceRetrieverLines = invoiceRetrieverLines;
	}

	/**
	 * Replaces the DTODuplicatedFieldsLines list. As with setDetails, earlier additions made
	 * through the getter are lost, and the new list is shared with the caller.
	 */
	public void setLines(List<DTODuplicatedFieldsLines> lines) {
		this.lines = lines;
	}

	public void setMaxFieldsLengthInDB(List<DTOMaxFieldLengthInDB> maxFieldsLengthInDB) {
		this.maxFieldsLengthInDB = maxFieldsLengthInDB;
	}

	public void setMaxLinesCounts(List<DTOMaxLineCount> maxLinesCounts) {
		this.maxLinesCounts = maxLinesCounts;
	}

	public void setMaxPOSFieldsLengthInDB(List<DTOMaxPOSFieldLengthInDB> maxPOSFieldsLengthInDB) {
		this.maxPOSFieldsLengthInDB = maxPOSFieldsLengthInDB;
	}

	public void setNotColorFields(List<DTONotColorField> notColorFields) {
		this.notColorFields = notColorFields;
	}

	public void setOpenCreateFields(List<DTOOpenCreateFields> openCreateFields) {
		this.openCreateFields = openCreateFields;
	}

	public void setOpenInPopups(List<DTOOpenInPopup> openInPopups) {
		this.openInPopups = openInPopups;
	}

	public void setPdfSample(DTOLargeData pdfSample) {
		this.pdfSample = pdfSample;
	}

	public void setPublicEntitiesLines(List<DTOPublicEntitiesLine> publicEntitiesLines) {
		this.publicEntitiesLines = publicEntitiesLines;
	}

	public void setQueryBasedScreenField(List<DTOQueryBasedScreenField> queryBasedScreenField) {
		this.queryBasedScreenField = queryBasedScreenField;
	}

	public void setReferenceSearchingOperators(List<DTOReferenceSearchingOperatorLine> referenceSearchingOperators) {
		this.referenceSearchingOperators = referenceSearchingOperators;
	}

	/**
	 * Stores the string as given, with no trimming or validation. The same holds for the other
	 * related-entity and related-module setters.
	 */
	public void setRelatedEntity1(String relatedEntity1) {
		this.relatedEntity1 = relatedEntity1;
	}

	public void setRelatedEntity2(String relatedEntity2) {
		this.relatedEntity2 = relatedEntity2;
	}

	public void setRelatedToModule1(String relatedToModule1) {
		this.relatedToModule1 = relatedToModule1;
	}

	public void setRelatedToModule2(String relatedToModule2) {
		this.relatedToModule2 = relatedToModule2;
	}

	public void setRichTextFields(List<DTORichTextFieldsLines> richTextFields) {
		this.richTextFields = richTextFields;
	}

	/**
	 * Accepts null, which leaves the flag unset rather than false, so readers see three possible
	 * states.
	 */
	public void setSaveToImplRepo(Boolean saveToImplRepo) {
		this.saveToImplRepo = saveToImplRepo;
	}

	public void setScreenshot(DTOLargeData screenshot) {
		this.screenshot = screenshot;
	}

	public void setSearchInNameInFindByCode(List<DTOSearchInNameInFindByCode> searchInNameInFindByCode) {
		this.searchInNameInFindByCode = searchInNameInFindByCode;
	}

	/**
	 * Stores the string without checking its format, so any text, empty included, is kept and
	 * returned unchanged by getSelectedColor.
	 */
	public void setSelectedColor(String selectedColor) {
		this.selectedColor = selectedColor;
	}

	public void setSignatures(List<DTOSignatureFields> signatures) {
		this.signatures = signatures;
	}

	public void setStyleOverriderLines(List<DTOGenRefRowStyleOverriderLine> styleOverriderLines) {
		this.styleOverriderLines = styleOverriderLines;
	}

	/**
	 * Like the other flag setters, it stores the wrapper as given. The getter returns the same
	 * value, null included.
	 */
	public void setSystemReport(Boolean systemReport) {
		this.systemReport = systemReport;
	}

	public void setTextToLinkFields(List<DTOTextToLinkFieldsLine> textToLinkFields) {
		this.textToLinkFields = textToLinkFields;
	}

	/**
	 * Each field in the class has exactly one getter and one setter of matching type, which is
	 * what lets JAXB property access map every field here. A new field gets the same treatment
	 * when it is given a matching getter and setter pair.
	 */
	public void setUseScannerInFields(List<DTOUseScannerInField> useScannerInFields) {
		this.useScannerInFields = useScannerInFields;
	}
}
