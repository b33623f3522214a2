/*
 * Adds five layout placement values to the line type it extends, each held in one field behind a
 * plain getter and setter. It extends DTOAbsGenericRefOverriderLine from its own package, so its
 * inherited properties come from there, and JAXB binds all of them through their property pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAddBlockToLayout extends DTOAbsGenericRefOverriderLine implements Serializable {

	private java.lang.String addToPage;
	private java.lang.String applicableFor;
	private java.lang.String forType;
	/**
	 * forType and forTypeList are stored independently, so a line may carry both, one or neither
	 * with no check here.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData forTypeList;
	/**
	 * A boxed Integer that is null when unset; any int, including zero or a negative number, is
	 * accepted, and nothing here checks it against the size of the page it is inserted into.
	 */
	private java.lang.Integer insertAt;

	public com.alrito.common.flatobjects.EntityReferenceData getForTypeList() {
		return forTypeList;
	}

	public java.lang.Integer getInsertAt() {
		return insertAt;
	}

	public java.lang.String getAddToPage() {
		return addToPage;
	}

	public java.lang.String getApplicableFor() {
		return applicableFor;
	}

	public java.lang.String getForType() {
		return forType;
	}

	public void setAddToPage(java.lang.String addToPage) {
		this.addToPage = addToPage;
	}

	public void setApplicableFor(java.lang.String applicableFor) {
		this.applicableFor = applicableFor;
	}

	public void setForType(java.lang.String forType) {
		this.forType = forType;
	}

	public void setForTypeList(com.alrito.common.flatobjects.EntityReferenceData forTypeList) {
		this.forTypeList = forTypeList;
	}

	public void setInsertAt(java.lang.Integer insertAt) {
		this.insertAt = insertAt;
	}

}
