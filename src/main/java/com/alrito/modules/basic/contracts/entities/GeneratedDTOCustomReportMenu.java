/*
 * Holds the data of a custom report menu: status flags, five numbered attachments plus a PDF
 * sample and a screenshot as DTOLargeData, an implRepo reference, a priority, report lines, and
 * strings for launch type and related entities and modules. Setters assign directly and getters
 * return the stored value, so the object only stores data. With PROPERTY access, JAXB maps it
 * through these accessor pairs, and Serializable also lets it travel by Java serialization.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOCustomRepLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomReportMenu extends MasterFileDTO implements java.io.Serializable {
	/**
	 * Flags are boxed Booleans, so null means unset, and unboxing a null flag throws
	 * NullPointerException.
	 */
	private java.lang.Boolean inActive;
	private java.lang.Boolean saveToImplRepo;
	private java.lang.Boolean systemReport;
	/**
	 * The five attachments are separate numbered fields, not a list, so a sixth would need its own
	 * field and accessor pair.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData pdfSample;
	private DTOLargeData screenshot;
	private EntityReferenceData implRepo;
	/**
	 * priority is a boxed Integer with no range check, and null is allowed.
	 */
	private java.lang.Integer priority;
	/**
	 * Starts as an empty ArrayList, so getLines returns a non-null list until setLines stores
	 * something else.
	 */
	private java.util.List<DTOCustomRepLine> lines = new ArrayList<DTOCustomRepLine>();
	private java.lang.String launchType;
	/**
	 * Related entity and module names are plain strings that are not validated here.
	 */
	private java.lang.String relatedEntity1;
	private java.lang.String relatedEntity2;
	private java.lang.String relatedToModule1;
	private java.lang.String relatedToModule2;

	public java.lang.Boolean getInActive() {
		return inActive;
	}

	public java.lang.Boolean getSaveToImplRepo() {
		return saveToImplRepo;
	}

	public java.lang.Boolean getSystemReport() {
		return systemReport;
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

	public DTOLargeData getPdfSample() {
		return pdfSample;
	}

	public DTOLargeData getScreenshot() {
		return screenshot;
	}

	public EntityReferenceData getImplRepo() {
		return implRepo;
	}

	public java.lang.Integer getPriority() {
		return priority;
	}

	/**
	 * Hands out the live list, so callers that add lines change this object directly.
	 */
	public java.util.List<DTOCustomRepLine> getLines() {
		return lines;
	}

	public java.lang.String getLaunchType() {
		return launchType;
	}

	public java.lang.String getRelatedEntity1() {
		return relatedEntity1;
	}

	public java.lang.String getRelatedEntity2() {
		return relatedEntity2;
	}

	public java.lang.String getRelatedToModule1() {
		return relatedToModule1;
	}

	public java.lang.String getRelatedToModule2() {
		return relatedToModule2;
	}

	public void setAttachment1(DTOLargeData param) {
		this.attachment1 = param;
	}

	public void setAttachment2(DTOLargeData param) {
		this.attachment2 = param;
	}

	public void setAttachment3(DTOLargeData param) {
		this.attachment3 = param;
	}

	public void setAttachment4(DTOLargeData param) {
		this.attachment4 = param;
	}

	public void setAttachment5(DTOLargeData param) {
		this.attachment5 = param;
	}

	public void setImplRepo(EntityReferenceData param) {
		this.implRepo = param;
	}

	public void setInActive(java.lang.Boolean param) {
		this.inActive = param;
	}

	public void setLaunchType(java.lang.String param) {
		this.launchType = param;
	}

	/**
	 * Keeps the caller's list reference without copying it, and accepts null.
	 */
	public void setLines(java.util.List<DTOCustomRepLine> param) {
		this.lines = param;
	}

	public void setPdfSample(DTOLargeData param) {
		this.pdfSample = param;
	}

	public void setPriority(java.lang.Integer param) {
		this.priority = param;
	}

	public void setRelatedEntity1(java.lang.String param) {
		this.relatedEntity1 = param;
	}

	public void setRelatedEntity2(java.lang.String param) {
		this.relatedEntity2 = param;
	}

	public void setRelatedToModule1(java.lang.String param) {
		this.relatedToModule1 = param;
	}

	public void setRelatedToModule2(java.lang.String param) {
		this.relatedToModule2 = param;
	}

	public void setSaveToImplRepo(java.lang.Boolean param) {
		this.saveToImplRepo = param;
	}

	public void setScreenshot(DTOLargeData param) {
		this.screenshot = param;
	}

	public void setSystemReport(java.lang.Boolean param) {
		this.systemReport = param;
	}

}
