/*
 * Holds search settings as plain properties with getters and setters, which JAXB binds through
 * because the access type is PROPERTY. The Boolean and Integer fields are boxed and start as null,
 * so callers must tell "unset" apart from false or zero. Only the suggestion line list starts out
 * non-null.
 */
package com.alrito.modules.basic.contracts.common;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.details.DTOTermsAndConfigsFieldLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSearchConfiguration implements Serializable{

	private Boolean doNotRepeatOptions;
	private Boolean searchInConfigsOnly;
	private Boolean searchInTermsOnly;
	private Boolean searchUsingStringDistance;
	private com.alrito.common.flatobjects.EntityReferenceData restrictSearchOnConfigEntry;
	private Integer maxStrDistance;
	private Integer maxSuggestionsNumber;
	/**
	 * Starts as an empty ArrayList, but setFieldIdSuggestionLines replaces it with whatever
	 * reference is passed, including null.
	 */
	private java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOTermsAndConfigsFieldLine> fieldIdSuggestionLines = new java.util.ArrayList<com.alrito.modules.commonbasic.contracts.details.DTOTermsAndConfigsFieldLine>();
	private String fieldId;
	private String restrictSearchOnDocTermForType;


	public Boolean getDoNotRepeatOptions() {
		return this.doNotRepeatOptions;
	}

	public Boolean getSearchInConfigsOnly() {
		return this.searchInConfigsOnly;
	}

	public Boolean getSearchInTermsOnly() {
		return this.searchInTermsOnly;
	}

	public Boolean getSearchUsingStringDistance() {
		return this.searchUsingStringDistance;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRestrictSearchOnConfigEntry() {
		return this.restrictSearchOnConfigEntry;
	}

	public Integer getMaxStrDistance() {
		return this.maxStrDistance;
	}

	public Integer getMaxSuggestionsNumber() {
		return this.maxSuggestionsNumber;
	}

	/**
	 * Returns the live list rather than a copy, so a caller that adds or removes lines changes
	 * this object.
	 */
	public java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOTermsAndConfigsFieldLine> getFieldIdSuggestionLines() {
		return this.fieldIdSuggestionLines;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public String getRestrictSearchOnDocTermForType() {
		return this.restrictSearchOnDocTermForType;
	}


	public void setDoNotRepeatOptions(Boolean doNotRepeatOptions) {
		this.doNotRepeatOptions = doNotRepeatOptions;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	/**
	 * Stores the caller's list reference as given. Later changes to that list are seen here, and
	 * passing null removes the empty-list default.
	 */
	public void setFieldIdSuggestionLines(List<DTOTermsAndConfigsFieldLine> fieldIdSuggestionLines) {
		this.fieldIdSuggestionLines = fieldIdSuggestionLines;
	}

	public void setMaxStrDistance(Integer maxStrDistance) {
		this.maxStrDistance = maxStrDistance;
	}

	public void setMaxSuggestionsNumber(Integer maxSuggestionsNumber) {
		this.maxSuggestionsNumber = maxSuggestionsNumber;
	}

	public void setRestrictSearchOnConfigEntry(EntityReferenceData restrictSearchOnConfigEntry) {
		this.restrictSearchOnConfigEntry = restrictSearchOnConfigEntry;
	}

	public void setRestrictSearchOnDocTermForType(String restrictSearchOnDocTermForType) {
		this.restrictSearchOnDocTermForType = restrictSearchOnDocTermForType;
	}

	public void setSearchInConfigsOnly(Boolean searchInConfigsOnly) {
		this.searchInConfigsOnly = searchInConfigsOnly;
	}

	public void setSearchInTermsOnly(Boolean searchInTermsOnly) {
		this.searchInTermsOnly = searchInTermsOnly;
	}

	public void setSearchUsingStringDistance(Boolean searchUsingStringDistance) {
		this.searchUsingStringDistance = searchUsingStringDistance;
	}


	
}
