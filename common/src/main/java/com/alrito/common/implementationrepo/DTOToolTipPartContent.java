/*
 * Holds one tooltip part: Arabic and English text, a static-content flag, a row range, a priority
 * and a doesNotRequireRow flag. Access goes through getter and setter pairs, which Jakarta XML
 * Binding uses because access is PROPERTY. DTOToolTipContent keeps these parts in its parts list.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One part of a tooltip in the implementation repository.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOToolTipPartContent implements Serializable {

	private String arabic;
	private String english;
	private Boolean staticContent;
	/**
	 * startRow and endRow are boxed Integers with no ordering check. An endRow below startRow, or
	 * either value left null, is stored as given.
	 */
	private Integer startRow;
	private Integer endRow;
	private Integer priority;
	/**
	 * doesNotRequireRow and staticContent are independent of each other and of the row range, so
	 * any combination, including nulls, can be stored.
	 */
	private Boolean doesNotRequireRow;

	/**
	 * JAXB needs this public no-argument constructor. All seven fields start as null.
	 */
	public DTOToolTipPartContent() {
	}

	public String getArabic() {
		return arabic;
	}

	public void setArabic(String arabic) {
		this.arabic = arabic;
	}

	public String getEnglish() {
		return english;
	}

	public void setEnglish(String english) {
		this.english = english;
	}

	public Boolean getStaticContent() {
		return staticContent;
	}

	public void setStaticContent(Boolean staticContent) {
		this.staticContent = staticContent;
	}

	public Integer getStartRow() {
		return startRow;
	}

	public void setStartRow(Integer startRow) {
		this.startRow = startRow;
	}

	public Integer getEndRow() {
		return endRow;
	}

	public void setEndRow(Integer endRow) {
		this.endRow = endRow;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Boolean getDoesNotRequireRow() {
		return doesNotRequireRow;
	}

	public void setDoesNotRequireRow(Boolean doesNotRequireRow) {
		this.doesNotRequireRow = doesNotRequireRow;
	}
}
