/*
 * Holds the state of one report definition as a plain transfer object: child line collections,
 * references to other records, binary payloads, flags and text settings. Each value is exposed
 * through a public getter and setter pair that carries no logic. The class is abstract and extends
 * MasterFileDTO, so instances come from subclasses and also carry whatever state that base type
 * defines. Under JAXB property access the getter and setter pairs, not the fields, decide what is
 * bound to XML. Because the class is Serializable, every field's type must itself be serializable
 * for Java serialization of an instance to succeed.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.basic.contracts.valueobjects.DTOSecurityEquivalent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * 
Master file for entity ReportDefinition
*/

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportDefinition extends 
		com.alrito.contracts.common.dtos.MasterFileDTO 
		implements Serializable {
	
	/**
	 * Each of the seven child collections starts as an empty ArrayList, so a freshly built object
	 * returns an empty list rather than null from its getter, and callers can add lines straight
	 * away. This holds only until a setter replaces the list, because the setters store whatever
	 * they are given, null included.
	 */
	private List<com.alrito.modules.basic.contracts.details.DTOReportDefinitionBasedOnLine> basedOnLines = new ArrayList<com.alrito.modules.basic.contracts.details.DTOReportDefinitionBasedOnLine>();
	private List<com.alrito.modules.basic.contracts.details.DTORepParamOverride> parametersOverride = new ArrayList<com.alrito.modules.basic.contracts.details.DTORepParamOverride>();
	private List<com.alrito.modules.basic.contracts.details.DTOReportDefinitionGroupLine> reportGroups = new ArrayList<com.alrito.modules.basic.contracts.details.DTOReportDefinitionGroupLine>();
	private List<com.alrito.modules.basic.contracts.details.DTOReportRelatedForms> relatedForms = new ArrayList<com.alrito.modules.basic.contracts.details.DTOReportRelatedForms>();
	private List<com.alrito.modules.basic.contracts.details.DTOReportResource> resources = new ArrayList<com.alrito.modules.basic.contracts.details.DTOReportResource>();
	private List<com.alrito.modules.basic.contracts.details.DTOReportSecurityLine> securityLines = new ArrayList<com.alrito.modules.basic.contracts.details.DTOReportSecurityLine>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubReport> subreports = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubReport>();
	/**
	 * Links to other records are held as EntityReferenceData values. Every one starts null, so
	 * readers must treat null as no link set.
	 */
	private EntityReferenceData basedOnReport;
	private EntityReferenceData createdFromWizard;
	private EntityReferenceData dashboard;
	private EntityReferenceData fetchResourcesFrom;
	private EntityReferenceData forUser;
	private EntityReferenceData formBook;
	private EntityReferenceData formCriteria;
	private EntityReferenceData formDocCategory;
	private EntityReferenceData formInvoiceClassification;
	private EntityReferenceData formTerm;
	private EntityReferenceData implRepo;
	private EntityReferenceData notifyWhenUserExport;
	private EntityReferenceData notifyWhenUserRun;
	/**
	 * The attachment1 to attachment5, defintion, pdfSample and screenshot payloads sit in
	 * DTOLargeData holders. They start null and exist only once a caller sets them.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData defintion;
	private DTOLargeData pdfSample;
	private DTOLargeData screenshot;
	/**
	 * This single value object starts null and has no default.
	 */
	private DTOSecurityEquivalent securityEquivalent;
	/**
	 * Flags use the Boolean wrapper, so each has three states: true, false, and null for unset.
	 * Unboxing an unset flag into a primitive boolean, for example in an if condition, throws
	 * NullPointerException. Boolean.TRUE.equals(...) reads null as false without that risk.
	 */
	private Boolean allowRunReportWithNoAuth;
	private Boolean copyContentToReport;
	private Boolean doNotMirrorInArabic;
	private Boolean doNotPrintUnProcessedDoc;
	private Boolean includeZATCAXmlInPDF;
	private Boolean logExportsToDB;
	private Boolean logFormsToReportLog;
	private Boolean logParametersToDB;
	private Boolean posOrderPreparationForm;
	private Boolean reviewedAndApproved;
	private Boolean runOnPosServerDB;
	private Boolean saveToImplRepo;
	private Boolean skipDimensionsCheckWithEdit;
	private Boolean systemReport;
	private Boolean usedInCaptainOrder;
	private Boolean usedInFullInvoice;
	private Boolean usedInPOS;
	/**
	 * Text settings are stored exactly as given, with no trimming, parsing or length check.
	 * allowedIDs, groupsIds, preventedIDs and reportOrder are single strings here, and nothing in
	 * this class splits or converts them.
	 */
	private String allowedIDs;
	private String dbResourcName;
	private String fixedLanguage;
	private String formEntity;
	private String formFileNameTemplate;
	private String formPage;
	private String groovyScriptlet;
	private String groupsIds;
	private String menuCode;
	private String moduleName;
	private String overrideSelectedAnalysisSet;
	private String overrideSelectedBranch;
	private String overrideSelectedDepartment;
	private String overrideSelectedLegalEntity;
	private String overrideSelectedSector;
	private String preventedIDs;
	private String printerName;
	private String relatedEntity1;
	private String relatedEntity2;
	private String relatedToModule1;
	private String relatedToModule2;
	private String removeFootersOfGroupsInExcel;
	private String removeHeadersOfGroupsInExcel;
	private String reportContent;
	private String reportDetails;
	private String reportFileName;
	private String reportOrder;
	private String reportType;
	private String viewName;
	private String viewingFormat;
	

	/**
	 * Boolean getters return the stored wrapper unchanged, null included, with no fallback to
	 * false.
	 */
	public Boolean getAllowRunReportWithNoAuth() {
		return allowRunReportWithNoAuth;
	}
	
	public Boolean getCopyContentToReport() {
		return copyContentToReport;
	}
	
	public Boolean getDoNotMirrorInArabic() {
		return doNotMirrorInArabic;
	}
	
	public Boolean getDoNotPrintUnProcessedDoc() {
		return doNotPrintUnProcessedDoc;
	}
	
	public Boolean getIncludeZATCAXmlInPDF() {
		return includeZATCAXmlInPDF;
	}
	
	public Boolean getLogExportsToDB() {
		return logExportsToDB;
	}
	
	public Boolean getLogFormsToReportLog() {
		return logFormsToReportLog;
	}
	
	public Boolean getLogParametersToDB() {
		return logParametersToDB;
	}
	
	public Boolean getPosOrderPreparationForm() {
		return posOrderPreparationForm;
	}
	
	public Boolean getReviewedAndApproved() {
		return reviewedAndApproved;
	}
	
	public Boolean getRunOnPosServerDB() {
		return runOnPosServerDB;
	}
	
	public Boolean getSaveToImplRepo() {
		return saveToImplRepo;
	}
	
	public Boolean getSkipDimensionsCheckWithEdit() {
		return skipDimensionsCheckWithEdit;
	}
	
	public Boolean getSystemReport() {
		return systemReport;
	}
	
	public Boolean getUsedInCaptainOrder() {
		return usedInCaptainOrder;
	}
	
	public Boolean getUsedInFullInvoice() {
		return usedInFullInvoice;
	}
	
	public Boolean getUsedInPOS() {
		return usedInPOS;
	}
	
	/**
	 * Returns the same DTOLargeData reference that was set, not a copy. A caller that mutates it
	 * changes the payload this object holds.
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
	
	public DTOLargeData getDefintion() {
		return defintion;
	}
	
	public DTOLargeData getPdfSample() {
		return pdfSample;
	}
	
	public DTOLargeData getScreenshot() {
		return screenshot;
	}
	
	public DTOSecurityEquivalent getSecurityEquivalent() {
		return securityEquivalent;
	}
	
	/**
	 * Reference getters return the stored EntityReferenceData as set, or null when no link was
	 * given. Nothing is looked up or resolved here.
	 */
	public EntityReferenceData getBasedOnReport() {
		return basedOnReport;
	}
	
	public EntityReferenceData getCreatedFromWizard() {
		return createdFromWizard;
	}
	
	public EntityReferenceData getDashboard() {
		return dashboard;
	}
	
	public EntityReferenceData getFetchResourcesFrom() {
		return fetchResourcesFrom;
	}
	
	public EntityReferenceData getForUser() {
		return forUser;
	}
	
	public EntityReferenceData getFormBook() {
		return formBook;
	}
	
	public EntityReferenceData getFormCriteria() {
		return formCriteria;
	}
	
	public EntityReferenceData getFormDocCategory() {
		return formDocCategory;
	}
	
	public EntityReferenceData getFormInvoiceClassification() {
		return formInvoiceClassification;
	}
	
	public EntityReferenceData getFormTerm() {
		return formTerm;
	}
	
	public EntityReferenceData getImplRepo() {
		return implRepo;
	}
	
	public EntityReferenceData getNotifyWhenUserExport() {
		return notifyWhenUserExport;
	}
	
	public EntityReferenceData getNotifyWhenUserRun() {
		return notifyWhenUserRun;
	}
	
	/**
	 * Collection getters hand out the live list field, not a copy or an unmodifiable view. Adding
	 * or removing lines through the returned list changes this object directly. Under JAXB
	 * property access this getter and its setter are also what map the lines to and from XML.
	 */
	public List<com.alrito.modules.basic.contracts.details.DTOReportDefinitionBasedOnLine> getBasedOnLines() {
		return this.basedOnLines;
	}
	public List<com.alrito.modules.basic.contracts.details.DTORepParamOverride> getParametersOverride() {
		return this.parametersOverride;
	}
	public List<com.alrito.modules.basic.contracts.details.DTOReportDefinitionGroupLine> getReportGroups() {
		return this.reportGroups;
	}
	public List<com.alrito.modules.basic.contracts.details.DTOReportRelatedForms> getRelatedForms() {
		return this.relatedForms;
	}
	public List<com.alrito.modules.basic.contracts.details.DTOReportResource> getResources() {
		return this.resources;
	}
	public List<com.alrito.modules.basic.contracts.details.DTOReportSecurityLine> getSecurityLines() {
		return this.securityLines;
	}
	public List<com.alrito.modules.basic.contracts.details.DTOSubReport> getSubreports() {
		return this.subreports;
	}
	/**
	 * String getters return null until set. An empty string and null stay distinct and are passed
	 * on unchanged.
	 */
	public String getAllowedIDs() {
		return allowedIDs;
	}
	
	public String getDbResourcName() {
		return dbResourcName;
	}
	
	public String getFixedLanguage() {
		return fixedLanguage;
	}
	
	public String getFormEntity() {
		return formEntity;
	}
	
	public String getFormFileNameTemplate() {
		return formFileNameTemplate;
	}
	
	public String getFormPage() {
		return formPage;
	}
	
	public String getGroovyScriptlet() {
		return groovyScriptlet;
	}
	
	public String getGroupsIds() {
		return groupsIds;
	}
	
	public String getMenuCode() {
		return menuCode;
	}
	
	public String getModuleName() {
		return moduleName;
	}
	
	public String getOverrideSelectedAnalysisSet() {
		return overrideSelectedAnalysisSet;
	}
	
	public String getOverrideSelectedBranch() {
		return overrideSelectedBranch;
	}
	
	public String getOverrideSelectedDepartment() {
		return overrideSelectedDepartment;
	}
	
	public String getOverrideSelectedLegalEntity() {
		return overrideSelectedLegalEntity;
	}
	
	public String getOverrideSelectedSector() {
		return overrideSelectedSector;
	}
	
	public String getPreventedIDs() {
		return preventedIDs;
	}
	
	public String getPrinterName() {
		return printerName;
	}
	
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
	
	public String getRemoveFootersOfGroupsInExcel() {
		return removeFootersOfGroupsInExcel;
	}
	
	public String getRemoveHeadersOfGroupsInExcel() {
		return removeHeadersOfGroupsInExcel;
	}
	
	public String getReportContent() {
		return reportContent;
	}
	
	public String getReportDetails() {
		return reportDetails;
	}
	
	public String getReportFileName() {
		return reportFileName;
	}
	
	public String getReportOrder() {
		return reportOrder;
	}
	
	public String getReportType() {
		return reportType;
	}
	
	public String getViewName() {
		return viewName;
	}
	
	public String getViewingFormat() {
		return viewingFormat;
	}
	
	/**
	 * Setters assign the argument directly with no null check or validation, so passing null
	 * clears the value.
	 */
	public void setAllowRunReportWithNoAuth(Boolean allowRunReportWithNoAuth) {
		this.allowRunReportWithNoAuth = allowRunReportWithNoAuth;
	}
	public void setAllowedIDs(String allowedIDs) {
		this.allowedIDs = allowedIDs;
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
	 * List setters keep the caller's list itself, so later changes the caller makes to that list
	 * show up here. Passing null replaces the default empty list, after which getBasedOnLines
	 * returns null.
	 */
	public void setBasedOnLines(List<com.alrito.modules.basic.contracts.details.DTOReportDefinitionBasedOnLine> basedOnLines) {
		this.basedOnLines = basedOnLines;
	}
	public void setBasedOnReport(EntityReferenceData basedOnReport) {
		this.basedOnReport = basedOnReport;
	}
	public void setCopyContentToReport(Boolean copyContentToReport) {
		this.copyContentToReport = copyContentToReport;
	}
	public void setCreatedFromWizard(EntityReferenceData createdFromWizard) {
		this.createdFromWizard = createdFromWizard;
	}
	public void setDashboard(EntityReferenceData dashboard) {
		this.dashboard = dashboard;
	}
	/**
	 * Under JAXB property access the bound property name comes from this accessor pair. Renaming
	 * getDbResourcName or setDbResourcName therefore changes the XML element it maps to.
	 */
	public void setDbResourcName(String dbResourcName) {
		this.dbResourcName = dbResourcName;
	}
	/**
	 * The XML element name is derived from getDefintion and setDefintion as spelled. Renaming
	 * either one means data marshalled under the current name no longer binds to this property.
	 */
	public void setDefintion(DTOLargeData defintion) {
		this.defintion = defintion;
	}
	public void setDoNotMirrorInArabic(Boolean doNotMirrorInArabic) {
		this.doNotMirrorInArabic = doNotMirrorInArabic;
	}
	public void setDoNotPrintUnProcessedDoc(Boolean doNotPrintUnProcessedDoc) {
		this.doNotPrintUnProcessedDoc = doNotPrintUnProcessedDoc;
	}
	public void setFetchResourcesFrom(EntityReferenceData fetchResourcesFrom) {
		this.fetchResourcesFrom = fetchResourcesFrom;
	}
	public void setFixedLanguage(String fixedLanguage) {
		this.fixedLanguage = fixedLanguage;
	}
	public void setForUser(EntityReferenceData forUser) {
		this.forUser = forUser;
	}
	public void setFormBook(EntityReferenceData formBook) {
		this.formBook = formBook;
	}
	public void setFormCriteria(EntityReferenceData formCriteria) {
		this.formCriteria = formCriteria;
	}
	public void setFormDocCategory(EntityReferenceData formDocCategory) {
		this.formDocCategory = formDocCategory;
	}
	public void setFormEntity(String formEntity) {
		this.formEntity = formEntity;
	}
	public void setFormFileNameTemplate(String formFileNameTemplate) {
		this.formFileNameTemplate = formFileNameTemplate;
	}
	public void setFormInvoiceClassification(EntityReferenceData formInvoiceClassification) {
		this.formInvoiceClassification = formInvoiceClassification;
	}
	public void setFormPage(String formPage) {
		this.formPage = formPage;
	}
	public void setFormTerm(EntityReferenceData formTerm) {
		this.formTerm = formTerm;
	}
	public void setGroovyScriptlet(String groovyScriptlet) {
		this.groovyScriptlet = groovyScriptlet;
	}
	public void setGroupsIds(String groupsIds) {
		this.groupsIds = groupsIds;
	}
	public void setImplRepo(EntityReferenceData implRepo) {
		this.implRepo = implRepo;
	}
	public void setIncludeZATCAXmlInPDF(Boolean includeZATCAXmlInPDF) {
		this.includeZATCAXmlInPDF = includeZATCAXmlInPDF;
	}
	public void setLogExportsToDB(Boolean logExportsToDB) {
		this.logExportsToDB = logExportsToDB;
	}
	public void setLogFormsToReportLog(Boolean logFormsToReportLog) {
		this.logFormsToReportLog = logFormsToReportLog;
	}
	public void setLogParametersToDB(Boolean logParametersToDB) {
		this.logParametersToDB = logParametersToDB;
	}
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	public void setNotifyWhenUserExport(EntityReferenceData notifyWhenUserExport) {
		this.notifyWhenUserExport = notifyWhenUserExport;
	}
	public void setNotifyWhenUserRun(EntityReferenceData notifyWhenUserRun) {
		this.notifyWhenUserRun = notifyWhenUserRun;
	}
	public void setOverrideSelectedAnalysisSet(String overrideSelectedAnalysisSet) {
		this.overrideSelectedAnalysisSet = overrideSelectedAnalysisSet;
	}
	public void setOverrideSelectedBranch(String overrideSelectedBranch) {
		this.overrideSelectedBranch = overrideSelectedBranch;
	}
	public void setOverrideSelectedDepartment(String overrideSelectedDepartment) {
		this.overrideSelectedDepartment = overrideSelectedDepartment;
	}
	public void setOverrideSelectedLegalEntity(String overrideSelectedLegalEntity) {
		this.overrideSelectedLegalEntity = overrideSelectedLegalEntity;
	}
	public void setOverrideSelectedSector(String overrideSelectedSector) {
		this.overrideSelectedSector = overrideSelectedSector;
	}
	/**
	 * Replacing parametersOverride drops the previous list object. Any reference a caller kept to
	 * the old list no longer affects this object.
	 */
	public void setParametersOverride(List<com.alrito.modules.basic.contracts.details.DTORepParamOverride> parametersOverride) {
		this.parametersOverride = parametersOverride;
	}
	public void setPdfSample(DTOLargeData pdfSample) {
		this.pdfSample = pdfSample;
	}
	public void setPosOrderPreparationForm(Boolean posOrderPreparationForm) {
		this.posOrderPreparationForm = posOrderPreparationForm;
	}
	public void setPreventedIDs(String preventedIDs) {
		this.preventedIDs = preventedIDs;
	}
	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}
	public void setRelatedEntity1(String relatedEntity1) {
		this.relatedEntity1 = relatedEntity1;
	}
	public void setRelatedEntity2(String relatedEntity2) {
		this.relatedEntity2 = relatedEntity2;
	}
	/**
	 * Because the list reference is kept as passed, two DTOs given the same list share their
	 * related form lines, and an edit through one shows in the other.
	 */
	public void setRelatedForms(List<com.alrito.modules.basic.contracts.details.DTOReportRelatedForms> relatedForms) {
		this.relatedForms = relatedForms;
	}
	public void setRelatedToModule1(String relatedToModule1) {
		this.relatedToModule1 = relatedToModule1;
	}
	public void setRelatedToModule2(String relatedToModule2) {
		this.relatedToModule2 = relatedToModule2;
	}
	public void setRemoveFootersOfGroupsInExcel(String removeFootersOfGroupsInExcel) {
		this.removeFootersOfGroupsInExcel = removeFootersOfGroupsInExcel;
	}
	public void setRemoveHeadersOfGroupsInExcel(String removeHeadersOfGroupsInExcel) {
		this.removeHeadersOfGroupsInExcel = removeHeadersOfGroupsInExcel;
	}
	public void setReportContent(String reportContent) {
		this.reportContent = reportContent;
	}
	public void setReportDetails(String reportDetails) {
		this.reportDetails = reportDetails;
	}
	public void setReportFileName(String reportFileName) {
		this.reportFileName = reportFileName;
	}
	/**
	 * Once null is set here the empty default is gone. Code that iterates getReportGroups without
	 * a null check then fails with NullPointerException.
	 */
	public void setReportGroups(List<com.alrito.modules.basic.contracts.details.DTOReportDefinitionGroupLine> reportGroups) {
		this.reportGroups = reportGroups;
	}
	public void setReportOrder(String reportOrder) {
		this.reportOrder = reportOrder;
	}
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}
	public void setResources(List<com.alrito.modules.basic.contracts.details.DTOReportResource> resources) {
		this.resources = resources;
	}
	public void setReviewedAndApproved(Boolean reviewedAndApproved) {
		this.reviewedAndApproved = reviewedAndApproved;
	}
	public void setRunOnPosServerDB(Boolean runOnPosServerDB) {
		this.runOnPosServerDB = runOnPosServerDB;
	}
	public void setSaveToImplRepo(Boolean saveToImplRepo) {
		this.saveToImplRepo = saveToImplRepo;
	}
	public void setScreenshot(DTOLargeData screenshot) {
		this.screenshot = screenshot;
	}
	public void setSecurityEquivalent(DTOSecurityEquivalent securityEquivalent) {
		this.securityEquivalent = securityEquivalent;
	}
	/**
	 * Security lines are stored without filtering, sorting or de-duplication. Their order and any
	 * duplicates are exactly those of the supplied list.
	 */
	public void setSecurityLines(List<com.alrito.modules.basic.contracts.details.DTOReportSecurityLine> securityLines) {
		this.securityLines = securityLines;
	}
	public void setSkipDimensionsCheckWithEdit(Boolean skipDimensionsCheckWithEdit) {
		this.skipDimensionsCheckWithEdit = skipDimensionsCheckWithEdit;
	}
	/**
	 * An unmodifiable list is accepted here. Later adds through getSubreports then throw
	 * UnsupportedOperationException, because the getter returns that same list.
	 */
	public void setSubreports(List<com.alrito.modules.basic.contracts.details.DTOSubReport> subreports) {
		this.subreports = subreports;
	}
	public void setSystemReport(Boolean systemReport) {
		this.systemReport = systemReport;
	}
	public void setUsedInCaptainOrder(Boolean usedInCaptainOrder) {
		this.usedInCaptainOrder = usedInCaptainOrder;
	}
	public void setUsedInFullInvoice(Boolean usedInFullInvoice) {
		this.usedInFullInvoice = usedInFullInvoice;
	}
	public void setUsedInPOS(Boolean usedInPOS) {
		this.usedInPOS = usedInPOS;
	}
	public void setViewName(String viewName) {
		this.viewName = viewName;
	}
	/**
	 * Under XmlAccessType.PROPERTY a new field is bound only when it has both a public getter and
	 * a setter like these. A field alone is not mapped, so it would be silently left out of the
	 * XML.
	 */
	public void setViewingFormat(String viewingFormat) {
		this.viewingFormat = viewingFormat;
	}
}
