/*
 * Describes one parameter group as a JAXB-bound bean with an id, titles in Arabic and English, and
 * a collapsed flag.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardParameterGroupLine extends DTODetailLineWithAdditional implements Serializable {



	/**
	 * A Boolean wrapper, so null is a third state beside true and false when the value was never
	 * set. Unboxing it without a null check throws NullPointerException.
	 */
	private Boolean collapsed;

	private String arabicTitle;

	private String englishTitle;

	/**
	 * Stored as given; this class enforces no uniqueness or format rule on the id.
	 */
	private String paramGroupId;

	public Boolean getCollapsed() {
		return collapsed;
	}

	public String getArabicTitle() {
		return arabicTitle;
	}

	public String getEnglishTitle() {
		return englishTitle;
	}

	public String getParamGroupId() {
		return paramGroupId;
	}

	public void setArabicTitle(String arabicTitle) {
		this.arabicTitle = arabicTitle;
	}

	public void setCollapsed(Boolean collapsed) {
		this.collapsed = collapsed;
	}

	public void setEnglishTitle(String englishTitle) {
		this.englishTitle = englishTitle;
	}

	public void setParamGroupId(String paramGroupId) {
		this.paramGroupId = paramGroupId;
	}

}
