/*
 * Abstract JAXB-bound detail line that adds the settings of an embedded edit block to
 * DTODetailLineWithAdditional. Each field is stored and returned as given through plain getter and
 * setter pairs, with no validation, defaults or links between fields, so the setters can be called
 * in any order. With PROPERTY access JAXB maps each getter and setter pair as an XML property, so
 * removing either accessor drops that field from the XML.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenLayoutEmbeddedEditLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boxed Boolean, so null means unset; unboxing it without a null check throws
	 * NullPointerException.
	 */
	private Boolean allowWhenContainerRecordIsSaved;
	/**
	 * Holds the caller's object by reference, since the setter only assigns it, so later changes
	 * to that object show through this getter.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData defaultValuesTemplate;
	/**
	 * Boxed Integer that may stay null; nothing here checks its range or sign.
	 */
	private Integer blockOrder;
	/**
	 * Kept apart from english below; neither field is filled from the other when one is missing.
	 */
	private String arabic;
	private String editedObjectField;
	private String editedObjectSourceType;
	private String english;
	private String entityType;
	private String iconCode;
	private String inPage;
	/**
	 * Stored as one opaque string; nothing in this class parses or checks its format.
	 */
	private String objectInitializationFieldMap;
	private String relativeTo;
	private String resourceId;
	private String size;
	private String viewName;
	/**
	 * Null, true or false; like the other Boolean fields it needs a null check before use as a
	 * primitive.
	 */
	private Boolean viewOnly;

	public Boolean getAllowWhenContainerRecordIsSaved() {
		return allowWhenContainerRecordIsSaved;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDefaultValuesTemplate() {
		return defaultValuesTemplate;
	}

	public Integer getBlockOrder() {
		return blockOrder;
	}

	public String getArabic() {
		return arabic;
	}

	public String getEditedObjectField() {
		return editedObjectField;
	}

	public String getEditedObjectSourceType() {
		return editedObjectSourceType;
	}

	public String getEnglish() {
		return english;
	}

	public String getEntityType() {
		return entityType;
	}

	public String getIconCode() {
		return iconCode;
	}

	public String getInPage() {
		return inPage;
	}

	public String getObjectInitializationFieldMap() {
		return objectInitializationFieldMap;
	}

	public String getRelativeTo() {
		return relativeTo;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getSize() {
		return size;
	}

	public String getViewName() {
		return viewName;
	}

	public Boolean getViewOnly() {
		return viewOnly;
	}

	/**
	 * Setters follow alphabetical order, not field order; each only assigns, so setting the same
	 * property twice keeps the last value.
	 */
	public void setAllowWhenContainerRecordIsSaved(Boolean allowWhenContainerRecordIsSaved) {
		this.allowWhenContainerRecordIsSaved = allowWhenContainerRecordIsSaved;
	}

	public void setArabic(String arabic) {
		this.arabic = arabic;
	}

	public void setBlockOrder(Integer blockOrder) {
		this.blockOrder = blockOrder;
	}

	public void setDefaultValuesTemplate(com.alrito.common.flatobjects.EntityReferenceData defaultValuesTemplate) {
		this.defaultValuesTemplate = defaultValuesTemplate;
	}

	public void setEditedObjectField(String editedObjectField) {
		this.editedObjectField = editedObjectField;
	}

	public void setEditedObjectSourceType(String editedObjectSourceType) {
		this.editedObjectSourceType = editedObjectSourceType;
	}

	public void setEnglish(String english) {
		this.english = english;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	public void setInPage(String inPage) {
		this.inPage = inPage;
	}

	public void setObjectInitializationFieldMap(String objectInitializationFieldMap) {
		this.objectInitializationFieldMap = objectInitializationFieldMap;
	}

	public void setRelativeTo(String relativeTo) {
		this.relativeTo = relativeTo;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public void setViewOnly(Boolean viewOnly) {
		this.viewOnly = viewOnly;
	}

}
