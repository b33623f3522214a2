/*
 * Carries a menu modifier record on top of MasterFileDTO: three Boolean flags, seven DTOLargeData
 * values, three EntityReferenceData references, four lists of deleted and updated menu groups and
 * items, and four related-entity and related-module strings. Each field has a plain getter and
 * setter with no checks or derived values. JAXB binds each getter and setter pair because the
 * access type is PROPERTY. Only the four lists have defaults; every other field stays null until
 * its setter is called.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTODeletedMenuGroup;
import com.alrito.modules.commonbasic.contracts.details.DTODeletedMenuItem;
import com.alrito.modules.commonbasic.contracts.details.DTOUpdatedMenuGroup;
import com.alrito.modules.commonbasic.contracts.details.DTOUpdatedMenuItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is abstract, so a concrete subclass is what gets built and bound. Java serialization
 * of it also needs the held DTOLargeData and EntityReferenceData objects, and every list element,
 * to be serializable.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMenuModifier extends MasterFileDTO implements java.io.Serializable {


	/**
	 * As a Boolean wrapper it has three states: null when never set, true or false. Unboxing it
	 * into a boolean while it is null throws NullPointerException. The same holds for
	 * saveToImplRepo and systemReport.
	 */
	private Boolean inactive;

	public Boolean getInactive() {
		return inactive;
	}


	private Boolean saveToImplRepo;

	public Boolean getSaveToImplRepo() {
		return saveToImplRepo;
	}


	private Boolean systemReport;

	public Boolean getSystemReport() {
		return systemReport;
	}


	/**
	 * Null until setAttachment1 is called. That setter stores the caller's object reference
	 * without copying it, as do the setters for the other attachments, pdfSample and screenshot.
	 */
	private DTOLargeData attachment1;

	public DTOLargeData getAttachment1() {
		return attachment1;
	}


	private DTOLargeData attachment2;

	public DTOLargeData getAttachment2() {
		return attachment2;
	}


	private DTOLargeData attachment3;

	public DTOLargeData getAttachment3() {
		return attachment3;
	}


	private DTOLargeData attachment4;

	public DTOLargeData getAttachment4() {
		return attachment4;
	}


	private DTOLargeData attachment5;

	public DTOLargeData getAttachment5() {
		return attachment5;
	}


	private DTOLargeData pdfSample;

	public DTOLargeData getPdfSample() {
		return pdfSample;
	}


	private DTOLargeData screenshot;

	public DTOLargeData getScreenshot() {
		return screenshot;
	}


	/**
	 * Null until setImplRepo is called, like sourceMenu and targetMenu below. Each setter keeps
	 * the caller's object, not a copy.
	 */
	private EntityReferenceData implRepo;

	public EntityReferenceData getImplRepo() {
		return implRepo;
	}


	private EntityReferenceData sourceMenu;

	public EntityReferenceData getSourceMenu() {
		return sourceMenu;
	}


	private EntityReferenceData targetMenu;

	public EntityReferenceData getTargetMenu() {
		return targetMenu;
	}


	/**
	 * Starts empty, so getDeletedGroups returns a list rather than null unless setDeletedGroups is
	 * given null. The getter returns the live list, so callers can add entries to it directly.
	 */
	private List<DTODeletedMenuGroup> deletedGroups = new ArrayList<>();

	public List<DTODeletedMenuGroup> getDeletedGroups() {
		return deletedGroups;
	}


	private List<DTODeletedMenuItem> deletedItems = new ArrayList<>();

	public List<DTODeletedMenuItem> getDeletedItems() {
		return deletedItems;
	}


	private List<DTOUpdatedMenuGroup> updatedGroups = new ArrayList<>();

	public List<DTOUpdatedMenuGroup> getUpdatedGroups() {
		return updatedGroups;
	}


	private List<DTOUpdatedMenuItem> updatedItems = new ArrayList<>();

	public List<DTOUpdatedMenuItem> getUpdatedItems() {
		return updatedItems;
	}


	/**
	 * A plain string that stays null until set. No format is checked here or in the other three
	 * string setters.
	 */
	private String relatedEntity1;

	public String getRelatedEntity1() {
		return relatedEntity1;
	}


	private String relatedEntity2;

	public String getRelatedEntity2() {
		return relatedEntity2;
	}


	private String relatedToModule1;

	public String getRelatedToModule1() {
		return relatedToModule1;
	}


	private String relatedToModule2;

	public String getRelatedToModule2() {
		return relatedToModule2;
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
	 * Replaces the list reference, so the caller's list is shared from then on and later changes
	 * to it show through getDeletedGroups. The other three list setters act the same way.
	 */
	public void setDeletedGroups(List<DTODeletedMenuGroup> deletedGroups) {
		this.deletedGroups = deletedGroups;
	}

	public void setDeletedItems(List<DTODeletedMenuItem> deletedItems) {
		this.deletedItems = deletedItems;
	}

	public void setImplRepo(EntityReferenceData implRepo) {
		this.implRepo = implRepo;
	}

	public void setInactive(Boolean inactive) {
		this.inactive = inactive;
	}

	public void setPdfSample(DTOLargeData pdfSample) {
		this.pdfSample = pdfSample;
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

	public void setSaveToImplRepo(Boolean saveToImplRepo) {
		this.saveToImplRepo = saveToImplRepo;
	}

	public void setScreenshot(DTOLargeData screenshot) {
		this.screenshot = screenshot;
	}

	public void setSourceMenu(EntityReferenceData sourceMenu) {
		this.sourceMenu = sourceMenu;
	}

	public void setSystemReport(Boolean systemReport) {
		this.systemReport = systemReport;
	}

	public void setTargetMenu(EntityReferenceData targetMenu) {
		this.targetMenu = targetMenu;
	}

	public void setUpdatedGroups(List<DTOUpdatedMenuGroup> updatedGroups) {
		this.updatedGroups = updatedGroups;
	}

	public void setUpdatedItems(List<DTOUpdatedMenuItem> updatedItems) {
		this.updatedItems = updatedItems;
	}

}
