/*
 * Carries a report definition as a serializable, XML-bindable bean. Its contents include security
 * and capability strings, form and view names, override selections, flags, the report content and
 * scriptlet text, and two lists of ReportResourceContent. Jakarta XML Binding works through the
 * getter and setter pairs because access is PROPERTY. The two lists are the only fields with a
 * non-null starting value. All other fields stay null until set, and no method checks, links or
 * interprets them.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A report definition as the implementation repository holds it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReportContent extends AbstractImplRepoContent implements Serializable {

	/**
	 * securityEquivalent and securityEquivalentType are separate strings, and nothing here keeps
	 * them consistent with each other.
	 */
	private String securityEquivalent;
	private String securityEquivalentType;
	private String standardCapability;
	private String reportType;
	private String formEntity;
	private String formPage;
	private String viewName;
	private String reportOrder;
	private String reportDetails;
	/**
	 * resources and subreports start as empty ArrayLists, so a new object yields an empty list
	 * rather than null until a setter replaces it.
	 */
	private List<ReportResourceContent> resources = new ArrayList<>();
	private List<ReportResourceContent> subreports = new ArrayList<>();
	/**
	 * The five overrideSelected strings are independent, and any of them may be null.
	 */
	private String overrideSelectedAnalysisSet;
	private String overrideSelectedBranch;
	private String overrideSelectedDepartment;
	private String overrideSelectedLegalEntity;
	private String overrideSelectedSector;
	/**
	 * The XML element name follows the property name dbResourcName, so a document must use exactly
	 * that spelling for the value to bind.
	 */
	private String dbResourcName;
	/**
	 * usedInPOS and usedInFullInvoice are independent boxed Booleans, so each can be true, false
	 * or null regardless of the other.
	 */
	private Boolean usedInPOS;
	private Boolean usedInFullInvoice;
	/**
	 * reportContent and groovyScriptlet hold text as given. They are written whole into the XML
	 * and the serialized form, with no parsing or size limit applied here.
	 */
	private String reportContent;
	private String reportFileName;
	private String groovyScriptlet;
	private Boolean systemReport;
	private String formFileNameTemplate;
	private String reportGroup;
	private String relatedToEntity1;
	private String relatedToModule1;

	/**
	 * JAXB needs this public no-argument constructor. Only the two lists get a starting value.
	 */
	public DTOReportContent() {
	}

	public String getSecurityEquivalent() {
		return securityEquivalent;
	}

	public void setSecurityEquivalent(String securityEquivalent) {
		this.securityEquivalent = securityEquivalent;
	}

	public String getSecurityEquivalentType() {
		return securityEquivalentType;
	}

	public void setSecurityEquivalentType(String securityEquivalentType) {
		this.securityEquivalentType = securityEquivalentType;
	}

	public String getStandardCapability() {
		return standardCapability;
	}

	public void setStandardCapability(String standardCapability) {
		this.standardCapability = standardCapability;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getFormEntity() {
		return formEntity;
	}

	public void setFormEntity(String formEntity) {
		this.formEntity = formEntity;
	}

	public String getFormPage() {
		return formPage;
	}

	public void setFormPage(String formPage) {
		this.formPage = formPage;
	}

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public String getReportOrder() {
		return reportOrder;
	}

	public void setReportOrder(String reportOrder) {
		this.reportOrder = reportOrder;
	}

	public String getReportDetails() {
		return reportDetails;
	}

	public void setReportDetails(String reportDetails) {
		this.reportDetails = reportDetails;
	}

	/**
	 * Returns the held list itself rather than a copy, so adding to the result changes this
	 * object. JAXB can also fill the list through this getter when unmarshalling.
	 */
	public List<ReportResourceContent> getResources() {
		return resources;
	}

	/**
	 * Stores the given reference without copying. Passing null makes getResources return null
	 * afterwards, and later changes to the caller's list show up here.
	 */
	public void setResources(List<ReportResourceContent> resources) {
		this.resources = resources;
	}

	/**
	 * Java serialization writes each element of this list with the report, so every element must
	 * be serializable or writing the object fails with NotSerializableException.
	 */
	public List<ReportResourceContent> getSubreports() {
		return subreports;
	}

	/**
	 * Follows the same rule as setResources: the caller's list is kept by reference, and a null
	 * argument replaces the empty starting list with null.
	 */
	public void setSubreports(List<ReportResourceContent> subreports) {
		this.subreports = subreports;
	}

	public String getOverrideSelectedAnalysisSet() {
		return overrideSelectedAnalysisSet;
	}

	public void setOverrideSelectedAnalysisSet(String overrideSelectedAnalysisSet) {
		this.overrideSelectedAnalysisSet = overrideSelectedAnalysisSet;
	}

	public String getOverrideSelectedBranch() {
		return overrideSelectedBranch;
	}

	public void setOverrideSelectedBranch(String overrideSelectedBranch) {
		this.overrideSelectedBranch = overrideSelectedBranch;
	}

	public String getOverrideSelectedDepartment() {
		return overrideSelectedDepartment;
	}

	public void setOverrideSelectedDepartment(String overrideSelectedDepartment) {
		this.overrideSelectedDepartment = overrideSelectedDepartment;
	}

	public String getOverrideSelectedLegalEntity() {
		return overrideSelectedLegalEntity;
	}

	public void setOverrideSelectedLegalEntity(String overrideSelectedLegalEntity) {
		this.overrideSelectedLegalEntity = overrideSelectedLegalEntity;
	}

	public String getOverrideSelectedSector() {
		return overrideSelectedSector;
	}

	public void setOverrideSelectedSector(String overrideSelectedSector) {
		this.overrideSelectedSector = overrideSelectedSector;
	}

	public String getDbResourcName() {
		return dbResourcName;
	}

	public void setDbResourcName(String dbResourcName) {
		this.dbResourcName = dbResourcName;
	}

	public Boolean getUsedInPOS() {
		return usedInPOS;
	}

	public void setUsedInPOS(Boolean usedInPOS) {
		this.usedInPOS = usedInPOS;
	}

	public Boolean getUsedInFullInvoice() {
		return usedInFullInvoice;
	}

	public void setUsedInFullInvoice(Boolean usedInFullInvoice) {
		this.usedInFullInvoice = usedInFullInvoice;
	}

	public String getReportContent() {
		return reportContent;
	}

	public void setReportContent(String reportContent) {
		this.reportContent = reportContent;
	}

	public String getReportFileName() {
		return reportFileName;
	}

	public void setReportFileName(String reportFileName) {
		this.reportFileName = reportFileName;
	}

	public String getGroovyScriptlet() {
		return groovyScriptlet;
	}

	public void setGroovyScriptlet(String groovyScriptlet) {
		this.groovyScriptlet = groovyScriptlet;
	}

	public Boolean getSystemReport() {
		return systemReport;
	}

	public void setSystemReport(Boolean systemReport) {
		this.systemReport = systemReport;
	}

	public String getFormFileNameTemplate() {
		return formFileNameTemplate;
	}

	public void setFormFileNameTemplate(String formFileNameTemplate) {
		this.formFileNameTemplate = formFileNameTemplate;
	}

	public String getReportGroup() {
		return reportGroup;
	}

	public void setReportGroup(String reportGroup) {
		this.reportGroup = reportGroup;
	}

	public String getRelatedToEntity1() {
		return relatedToEntity1;
	}

	public void setRelatedToEntity1(String relatedToEntity1) {
		this.relatedToEntity1 = relatedToEntity1;
	}

	public String getRelatedToModule1() {
		return relatedToModule1;
	}

	public void setRelatedToModule1(String relatedToModule1) {
		// Under PROPERTY access this pair becomes the relatedToModule1 element. Renaming either
		// method of the pair changes or drops that element for existing XML.
		this.relatedToModule1 = relatedToModule1;
	}
}
