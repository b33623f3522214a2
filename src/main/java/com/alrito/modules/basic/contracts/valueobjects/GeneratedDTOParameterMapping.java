/*
 * Maps a parameter name to a source field name with a Boolean override flag, as an abstract,
 * serializable JAXB bean whose three values all start null.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOParameterMapping implements Serializable {
	/**
	 * The accessors keep the spelling overrideParamter, and property binding takes the XML name
	 * from them, so respelling changes the bound name; null here is distinct from false.
	 */
	private Boolean overrideParamter;
	private String parameterName;
	private String sourceField;

	public GeneratedDTOParameterMapping() {
	}

	public Boolean getOverrideParamter() {
		return overrideParamter;
	}

	public String getParameterName() {
		return parameterName;
	}

	public String getSourceField() {
		return sourceField;
	}

	public void setOverrideParamter(Boolean overrideParamter) {
		this.overrideParamter = overrideParamter;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public void setSourceField(String sourceField) {
		this.sourceField = sourceField;
	}

}
