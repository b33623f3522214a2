/*
 * Holds a tooltip definition as a plain data holder: each field has one getter and one setter that
 * read it or replace it directly, with no checks or copies, and no method calls another. The class
 * is abstract and extends MasterFileDTO, so it is only used through a subclass. Because access is
 * set to PROPERTY, JAXB binds it to XML through those getter and setter pairs. No call order is
 * needed, and any property can be set or read at any time.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOTooltipDefApplyTo;
import com.alrito.modules.basic.contracts.details.DTOTooltipEntityMapping;
import com.alrito.modules.basic.contracts.details.DTOTooltipPart;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTooltipDefinition extends MasterFileDTO implements Serializable {

	/**
	 * Starts as an empty ArrayList, so a new instance returns a list that can be added to at once;
	 * setApplyTo replaces the reference, and after setApplyTo(null) getApplyTo returns null.
	 */
	private List<DTOTooltipDefApplyTo> applyTo = new ArrayList<DTOTooltipDefApplyTo>();
	private String arabicTemplate;
	/**
	 * Five separate attachment slots rather than a list; each is set and read on its own, and any
	 * of them may stay null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private String englishTemplate;
	/**
	 * Boxed Integer, so null means the height was never set; unboxing it into an int, as in int h
	 * = getHeightInPX(), throws NullPointerException.
	 */
	private Integer heightInPX;
	private EntityReferenceData implRepo;
	/**
	 * This Boolean and the others below have three states: true, false and null. A check such as
	 * if (getInActive()) throws when the value is null, while Boolean.TRUE.equals(getInActive())
	 * treats null as false.
	 */
	private Boolean inActive;
	private String moduleName;
	/**
	 * Same rule as applyTo: it starts empty, and getParametersMapping hands back the stored list,
	 * so adding to the returned list changes this object.
	 */
	private List<DTOTooltipEntityMapping> parametersMapping = new ArrayList<DTOTooltipEntityMapping>();
	private List<DTOTooltipPart> parts = new ArrayList<DTOTooltipPart>();
	private DTOLargeData pdfSample;
	/**
	 * Integer here, while GeneratedDTOTranslationOverRider keeps its priority as a Long; copying a
	 * value from that type into this field needs a narrowing cast, which can lose the high bits of
	 * large values.
	 */
	private Integer priority;
	private String query;
	private String relatedEntity1;
	private String relatedEntity2;
	private String relatedToModule1;
	private String relatedToModule2;
	private String resultColumns;
	private Boolean reviewedAndApproved;
	private Boolean saveToImplRepo;
	private DTOLargeData screenshot;

	private Boolean systemReport;
	private String tooltipTargetType;

	private Boolean useTemplates;

	/**
	 * Returns the live ArrayList rather than a copy. ArrayList is not synchronized, so one thread
	 * adding entries while another iterates can raise ConcurrentModificationException.
	 */
	public List<DTOTooltipDefApplyTo> getApplyTo() {
		return applyTo;
	}

	public String getArabicTemplate() {
		return arabicTemplate;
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

	public String getEnglishTemplate() {
		return englishTemplate;
	}

	public Integer getHeightInPX() {
		return heightInPX;
	}

	public EntityReferenceData getImplRepo() {
		return this.implRepo;
	}

	/**
	 * Under PROPERTY access the XML property name comes from the accessor, so getInActive and
	 * setInActive map to inActive; renaming the pair renames the element in the XML.
	 */
	public Boolean getInActive() {
		return this.inActive;
	}

	public String getModuleName() {
		return this.moduleName;
	}

	public List<DTOTooltipEntityMapping> getParametersMapping() {
		return parametersMapping;
	}

	public List<DTOTooltipPart> getParts() {
		return parts;
	}

	public DTOLargeData getPdfSample() {
		return pdfSample;
	}

	public Integer getPriority() {
		return priority;
	}

	public String getQuery() {
		return query;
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

	public String getResultColumns() {
		return resultColumns;
	}

	public Boolean getReviewedAndApproved() {
		return this.reviewedAndApproved;
	}

	public Boolean getSaveToImplRepo() {
		return this.saveToImplRepo;
	}

	public DTOLargeData getScreenshot() {
		return screenshot;
	}

	public Boolean getSystemReport() {
		return this.systemReport;
	}

	public String getTooltipTargetType() {
		return tooltipTargetType;
	}

	public Boolean getUseTemplates() {
		return useTemplates;
	}

	/**
	 * Stores the caller's list itself, so any later change the caller makes to that list shows
	 * through getApplyTo.
	 */
	public void setApplyTo(List<DTOTooltipDefApplyTo> applyTo) {
		this.applyTo = applyTo;
	}

	public void setArabicTemplate(String arabicTemplate) {
		this.arabicTemplate = arabicTemplate;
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

	public void setEnglishTemplate(String englishTemplate) {
		this.englishTemplate = englishTemplate;
	}

	public void setHeightInPX(Integer heightInPX) {
		this.heightInPX = heightInPX;
	}

	public void setImplRepo(EntityReferenceData implRepo) {
		this.implRepo = implRepo;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public void setParametersMapping(List<DTOTooltipEntityMapping> parametersMapping) {
		this.parametersMapping = parametersMapping;
	}

	/**
	 * Like the other list setters, this swaps the whole list reference instead of merging entries
	 * into the current list.
	 */
	public void setParts(List<DTOTooltipPart> parts) {
		this.parts = parts;
	}

	public void setPdfSample(DTOLargeData pdfSample) {
		this.pdfSample = pdfSample;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setQuery(String query) {
		this.query = query;
	}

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

	public void setResultColumns(String resultColumns) {
		this.resultColumns = resultColumns;
	}

	public void setReviewedAndApproved(Boolean reviewedAndApproved) {
		this.reviewedAndApproved = reviewedAndApproved;
	}

	public void setSaveToImplRepo(Boolean saveToImplRepo) {
		this.saveToImplRepo = saveToImplRepo;
	}

	public void setScreenshot(DTOLargeData screenshot) {
		this.screenshot = screenshot;
	}

	public void setSystemReport(Boolean systemReport) {
		this.systemReport = systemReport;
	}

	public void setTooltipTargetType(String tooltipTargetType) {
		this.tooltipTargetType = tooltipTargetType;
	}

	public void setUseTemplates(Boolean useTemplates) {
		this.useTemplates = useTemplates;
	}

}
