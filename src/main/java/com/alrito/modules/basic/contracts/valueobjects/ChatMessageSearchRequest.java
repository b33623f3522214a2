/*
 * Request that adds one search string to EntityServiceRequest, bound by JAXB through its getter
 * and setter.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.requests.EntityServiceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The text that searchMessages searches for.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ChatMessageSearchRequest extends EntityServiceRequest implements Serializable {

	private String searchText;

	/**
	 * JAXB and other reflective builders need this public no-argument constructor to create an
	 * instance before the setters fill it.
	 */
	public ChatMessageSearchRequest() {
	}

	public String getSearchText() {
		return searchText;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}
}
