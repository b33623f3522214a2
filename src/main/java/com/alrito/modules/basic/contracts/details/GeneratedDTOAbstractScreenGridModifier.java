/*
 * Adds two text properties, visibilty and width, on top of DTOAbstractScreenFieldModifier. Both
 * are stored and returned as given, and null is allowed.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")

public abstract class GeneratedDTOAbstractScreenGridModifier extends DTOAbstractScreenFieldModifier implements Serializable {

	/**
	 * The accessor names follow this spelling, so JAXB binds the property as visibilty, and
	 * callers must use that exact name.
	 */
	private String visibilty;
	private String width;

	public String getVisibilty() {
		return this.visibilty;
	}

	public String getWidth() {
		return this.width;
	}

	public void setVisibilty(String visibilty) {
		this.visibilty = visibilty;
	}

	public void setWidth(String width) {
		this.width = width;
	}

}
