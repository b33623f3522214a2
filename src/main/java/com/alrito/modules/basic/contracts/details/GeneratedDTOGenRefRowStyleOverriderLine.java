/*
 * Holds one line's data as four mutable properties on top of DTOAbsGenericRefOverriderLine: an
 * EntityReferenceData reference and three strings, each stored unchecked by its setter and read as
 * null until that setter is called.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGenRefRowStyleOverriderLine extends DTOAbsGenericRefOverriderLine
		implements java.io.Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData entityList;
	private String fieldID;
	private String forType;
	/**
	 * The colour query is kept as raw text; nothing here parses or evaluates it, so any string,
	 * null included, is stored and returned unchanged.
	 */
	private String rowBackgroundColorQuery;

	public com.alrito.common.flatobjects.EntityReferenceData getEntityList() {
		return this.entityList;
	}

	public String getFieldID() {
		return this.fieldID;
	}

	public String getForType() {
		return this.forType;
	}

	public String getRowBackgroundColorQuery() {
		return this.rowBackgroundColorQuery;
	}

	public void setEntityList(com.alrito.common.flatobjects.EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setRowBackgroundColorQuery(String rowBackgroundColorQuery) {
		this.rowBackgroundColorQuery = rowBackgroundColorQuery;
	}

}
