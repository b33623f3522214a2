/*
 * Abstract JAXB-bound record that adds one nullable string, showOnlyInLang, to the state it
 * inherits from DTOAbstractScreenGridModifier, for concrete subclasses to instantiate.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenGridModifier extends DTOAbstractScreenGridModifier implements Serializable {

	/**
	 * Null until set; with PROPERTY access JAXB maps it through the getter and setter pair below,
	 * so both are needed for the binding.
	 */
	private String showOnlyInLang;

	public String getShowOnlyInLang() {
		return showOnlyInLang;
	}

	public void setShowOnlyInLang(String showOnlyInLang) {
		this.showOnlyInLang = showOnlyInLang;
	}

}
