/*
 * Holds display-mask settings for one field: a displayMask string and a separate g2DisplayMask
 * string, alongside fieldID, forType and an entityList reference. These are exposed through getter
 * and setter pairs that JAXB uses under PROPERTY access. The two masks are independent properties,
 * and no method here derives one from the other or checks either as a pattern.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldDisplayMask extends DTOAbsGenericRefOverriderLine
		implements Serializable {

	// entityList : EntityReferenceData

	private EntityReferenceData entityList;

	public EntityReferenceData getEntityList() {
		return entityList;
	}

	// ---------------------------------------------------------------

	// displayMask : String

	private String displayMask;

	/**
	 * Returns the stored text unchanged. It is not parsed or validated here, so a malformed mask
	 * goes unnoticed until some code applies it.
	 */
	public String getDisplayMask() {
		return displayMask;
	}

	// ---------------------------------------------------------------

	// fieldID : String

	private String fieldID;

	public String getFieldID() {
		return fieldID;
	}

	// ---------------------------------------------------------------

	// forType : String

	private String forType;

	public String getForType() {
		return forType;
	}

	// ---------------------------------------------------------------

	// g2DisplayMask : String

	private String g2DisplayMask;

	public String getG2DisplayMask() {
		return g2DisplayMask;
	}

	// ---------------------------------------------------------------

	public GeneratedDTOFieldDisplayMask() {
		// Chains to the superclass constructor; every field declared here begins null.
		super();
	}

	public void setDisplayMask(String displayMask) {
		this.displayMask = displayMask;
	}

	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setG2DisplayMask(String g2DisplayMask) {
		this.g2DisplayMask = g2DisplayMask;
	}
}
