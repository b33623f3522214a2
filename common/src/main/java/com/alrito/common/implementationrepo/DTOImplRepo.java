/*
 * Holds one implementation repository entry: an id, report type and type, five attachment slots,
 * remarks, module name, two related entities and two related modules, two groups, two flags,
 * keywords and report content, plus the code and names from the base class. It is a storage bean
 * for JAXB and Java serialization and holds no logic.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * An entry of the implementation repository. The screenshot, PDF sample and attachments are download URLs; keywords are comma
 * separated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOImplRepo extends AbstractImplRepoContent implements Serializable {

	/**
	 * The id lives here, not in AbstractImplRepoContent, so the dashboard contents built on the
	 * same base carry code and names without an id.
	 */
	private String id;
	private String reportType;
	private String screenshot;
	private String pdfSample;
	/**
	 * Five fixed attachment slots rather than a list; a sixth attachment has no place, and unused
	 * slots stay null.
	 */
	private String attachment1;
	private String attachment2;
	private String attachment3;
	private String attachment4;
	private String attachment5;
	private String remarks;
	private String moduleName;
	/**
	 * Related entities and modules come as two numbered slots each, filled independently; an entry
	 * may have the second set while the first is null.
	 */
	private ImplRepoCodeAndNames relatedToEntity1;
	private ImplRepoCodeAndNames relatedToEntity2;
	private ImplRepoCodeAndNames relatedToModule1;
	private ImplRepoCodeAndNames relatedToModule2;
	/**
	 * Boolean wrappers, so null (never set) is distinct from FALSE; unboxing a null one in a
	 * condition throws NullPointerException.
	 */
	private Boolean systemReport;
	private Boolean reviewedAndApproved;
	/**
	 * Kept as one String; splitting it into separate keywords is left to the code that reads it.
	 */
	private String keywords;
	private ImplRepoCodeAndNames group;
	private ImplRepoCodeAndNames reportGroup;
	/**
	 * Separate from reportType above; both are free Strings and nothing here keeps them
	 * consistent.
	 */
	private String type;
	/**
	 * Held as a String and marshalled inline with the other properties.
	 */
	private String reportContent;

	public DTOImplRepo() {
	}

	/**
	 * No equals or hashCode override, so two entries with the same id are different objects to
	 * sets and maps; compare getId values instead.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getScreenshot() {
		return screenshot;
	}

	public void setScreenshot(String screenshot) {
		this.screenshot = screenshot;
	}

	public String getPdfSample() {
		return pdfSample;
	}

	public void setPdfSample(String pdfSample) {
		this.pdfSample = pdfSample;
	}

	public String getAttachment1() {
		return attachment1;
	}

	public void setAttachment1(String attachment1) {
		this.attachment1 = attachment1;
	}

	public String getAttachment2() {
		return attachment2;
	}

	public void setAttachment2(String attachment2) {
		this.attachment2 = attachment2;
	}

	public String getAttachment3() {
		return attachment3;
	}

	public void setAttachment3(String attachment3) {
		this.attachment3 = attachment3;
	}

	public String getAttachment4() {
		return attachment4;
	}

	public void setAttachment4(String attachment4) {
		this.attachment4 = attachment4;
	}

	public String getAttachment5() {
		return attachment5;
	}

	public void setAttachment5(String attachment5) {
		this.attachment5 = attachment5;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public ImplRepoCodeAndNames getRelatedToEntity1() {
		return relatedToEntity1;
	}

	public void setRelatedToEntity1(ImplRepoCodeAndNames relatedToEntity1) {
		this.relatedToEntity1 = relatedToEntity1;
	}

	public ImplRepoCodeAndNames getRelatedToEntity2() {
		return relatedToEntity2;
	}

	public void setRelatedToEntity2(ImplRepoCodeAndNames relatedToEntity2) {
		this.relatedToEntity2 = relatedToEntity2;
	}

	public ImplRepoCodeAndNames getRelatedToModule1() {
		return relatedToModule1;
	}

	public void setRelatedToModule1(ImplRepoCodeAndNames relatedToModule1) {
		this.relatedToModule1 = relatedToModule1;
	}

	public ImplRepoCodeAndNames getRelatedToModule2() {
		return relatedToModule2;
	}

	public void setRelatedToModule2(ImplRepoCodeAndNames relatedToModule2) {
		this.relatedToModule2 = relatedToModule2;
	}

	public Boolean getSystemReport() {
		return systemReport;
	}

	public void setSystemReport(Boolean systemReport) {
		this.systemReport = systemReport;
	}

	public Boolean getReviewedAndApproved() {
		return reviewedAndApproved;
	}

	public void setReviewedAndApproved(Boolean reviewedAndApproved) {
		this.reviewedAndApproved = reviewedAndApproved;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public ImplRepoCodeAndNames getGroup() {
		return group;
	}

	public void setGroup(ImplRepoCodeAndNames group) {
		this.group = group;
	}

	public ImplRepoCodeAndNames getReportGroup() {
		return reportGroup;
	}

	public void setReportGroup(ImplRepoCodeAndNames reportGroup) {
		this.reportGroup = reportGroup;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getReportContent() {
		return reportContent;
	}

	public void setReportContent(String reportContent) {
		this.reportContent = reportContent;
	}
}
