/*
 * Abstract JAXB-bound line that extends DTOAbsGenericRefOverriderLine with the settings of a
 * signature field: an image payload, an entity list reference, three size numbers, a Boolean flag
 * and two identifying strings. Each accessor only stores or returns its field, with no checks
 * between fields.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSignatureFields extends DTOAbsGenericRefOverriderLine implements Serializable {

	/**
	 * Held by reference; the setter stores the passed DTOLargeData without copying it.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData backgroundImage;
	private com.alrito.common.flatobjects.EntityReferenceData entityList;
	/**
	 * Nullable Boolean; unboxing null throws NullPointerException.
	 */
	private Boolean epadInk;
	/**
	 * height, width and signatureLineWidth are boxed Integers with no range checks, so null, zero
	 * or negative values pass through unchanged.
	 */
	private Integer height;
	private Integer signatureLineWidth;
	private Integer width;
	/**
	 * JAXB takes the property name from getFieldID and setFieldID, so renaming those accessors
	 * changes the name used in the XML.
	 */
	private String fieldID;
	private String forType;

	public com.alrito.contracts.common.dtos.DTOLargeData getBackgroundImage() {
		return backgroundImage;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEntityList() {
		return entityList;
	}

	public Boolean getEpadInk() {
		return epadInk;
	}

	public Integer getHeight() {
		return height;
	}

	public Integer getSignatureLineWidth() {
		return signatureLineWidth;
	}

	public Integer getWidth() {
		return width;
	}

	public String getFieldID() {
		return fieldID;
	}

	public String getForType() {
		return forType;
	}

	public void setBackgroundImage(com.alrito.contracts.common.dtos.DTOLargeData backgroundImage) {
		this.backgroundImage = backgroundImage;
	}

	public void setEntityList(com.alrito.common.flatobjects.EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setEpadInk(Boolean epadInk) {
		this.epadInk = epadInk;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public void setSignatureLineWidth(Integer signatureLineWidth) {
		this.signatureLineWidth = signatureLineWidth;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

}
