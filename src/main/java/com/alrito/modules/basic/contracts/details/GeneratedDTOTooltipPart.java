/*
 * Abstract detail-line DTO for one tooltip piece: three Boolean flags, three Integer values
 * (startRow, endRow, priority) and text in English and Arabic. Values pass in and out through
 * getter/setter pairs used by JAXB property access.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOTooltipPart extends DTODetailLineWithAdditional
        implements Serializable {

	/**
	 * Flags are boxed Booleans, null until set, so readers must handle null apart from false.
	 */
	private Boolean doesNotRequireRows;
	private Boolean inActive;
	private Boolean staticContent;
	/**
	 * Boxed integers, so null means unset; setters accept any value, and any ordering between
	 * startRow and endRow is left to callers.
	 */
	private Integer endRow;
	private Integer priority;
	private Integer startRow;
	/**
	 * Two language variants kept in separate fields; either may be null independently of the
	 * other.
	 */
	private String arabic;
	private String english;

	public Boolean getDoesNotRequireRows() {
		return doesNotRequireRows;
	}
	public Boolean getInActive() {
		return inActive;
	}
	public Boolean getStaticContent() {
		return staticContent;
	}
	public Integer getEndRow() {
		return endRow;
	}
	public Integer getPriority() {
		return priority;
	}
	public Integer getStartRow() {
		return startRow;
	}
	public String getArabic() {
		return arabic;
	}
	public String getEnglish() {
		return english;
	}

	public void setArabic(String arabic) {
		this.arabic = arabic;
	}
	public void setDoesNotRequireRows(Boolean doesNotRequireRows) {
		this.doesNotRequireRows = doesNotRequireRows;
	}
	public void setEndRow(Integer endRow) {
		this.endRow = endRow;
	}
	public void setEnglish(String english) {
		this.english = english;
	}
	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	public void setStartRow(Integer startRow) {
		this.startRow = startRow;
	}
	public void setStaticContent(Boolean staticContent) {
		this.staticContent = staticContent;
	}
}
