/*
 * Abstract JAXB-serializable DTO that extends DTOAbsGUIPostActionsLine with one string property,
 * suggestionQuery, bound to XML through its getter and setter pair.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSuggestionProviderLine extends DTOAbsGUIPostActionsLine implements Serializable {

	/**
	 * Stored exactly as given; null means the query has not been set.
	 */
	private String suggestionQuery;

	public String getSuggestionQuery() {
		return suggestionQuery;
	}

	public void setSuggestionQuery(String suggestionQuery) {
		this.suggestionQuery = suggestionQuery;
	}

}
