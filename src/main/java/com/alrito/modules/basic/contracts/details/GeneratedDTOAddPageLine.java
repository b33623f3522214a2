/*
 * Describes a page to add: its order, Arabic and English titles, icon code, a reseource string and
 * a basic-info flag. All six values are optional boxed or string types and are stored exactly as
 * set.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")

public abstract class GeneratedDTOAddPageLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boxed Boolean, so callers should handle null explicitly rather than treat it as false.
	 */
	private Boolean addBasicInfo;
	/**
	 * Integer with no range check, so negative, zero and duplicate orders are all accepted.
	 */
	private Integer pageOrder;
	private String arabicTitle;
	private String englishTitle;
	private String iconCode;
	/**
	 * The property name follows this spelling, so JAXB binds it as reseource.
	 */
	private String reseource;

	public Boolean getAddBasicInfo() {
		return this.addBasicInfo;
	}

	public Integer getPageOrder() {
		return this.pageOrder;
	}

	public String getArabicTitle() {
		return this.arabicTitle;
	}

	public String getEnglishTitle() {
		return this.englishTitle;
	}

	public String getIconCode() {
		return this.iconCode;
	}

	public String getReseource() {
		return this.reseource;
	}

	public void setAddBasicInfo(Boolean addBasicInfo) {
		this.addBasicInfo = addBasicInfo;
	}

	public void setArabicTitle(String arabicTitle) {
		this.arabicTitle = arabicTitle;
	}

	public void setEnglishTitle(String englishTitle) {
		this.englishTitle = englishTitle;
	}

	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	public void setPageOrder(Integer pageOrder) {
		this.pageOrder = pageOrder;
	}

	public void setReseource(String reseource) {
		this.reseource = reseource;
	}

}
