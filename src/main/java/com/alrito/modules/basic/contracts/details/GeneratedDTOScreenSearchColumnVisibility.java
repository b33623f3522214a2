/*
 * Abstract JAXB-bound detail line that holds four independent strings describing a search column's
 * visibility, each passed through its getter and setter unchanged.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenSearchColumnVisibility extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Plain string key; nothing here checks that it names an existing column.
	 */
	private String columnFieldId;
	/**
	 * searchInField and searchInType are separate strings, and this class does not require that
	 * both be set together.
	 */
	private String searchInField;
	private String searchInType;
	/**
	 * Free-form string rather than an enum, so any value, including null or empty, is accepted and
	 * stored.
	 */
	private String visibility;

	public String getColumnFieldId() {
		return columnFieldId;
	}

	public String getSearchInField() {
		return searchInField;
	}

	public String getSearchInType() {
		return searchInType;
	}

	public String getVisibility() {
		return visibility;
	}

	public void setColumnFieldId(String columnFieldId) {
		this.columnFieldId = columnFieldId;
	}

	public void setSearchInField(String searchInField) {
		this.searchInField = searchInField;
	}

	public void setSearchInType(String searchInType) {
		this.searchInType = searchInType;
	}

	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}

}
