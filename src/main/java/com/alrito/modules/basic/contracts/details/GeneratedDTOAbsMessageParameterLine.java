/*
 * Holds a parameter name and its template as two String properties on DTODetailLineWithAdditional.
 * JAXB binds both through their getters and setters.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsMessageParameterLine extends DTODetailLineWithAdditional implements Serializable {
	

	/**
	 * The field is spelled ParameterTemplate with a capital P, but PROPERTY access names the XML
	 * property after getParameterTemplate, which gives parameterTemplate. Renaming only the field
	 * changes the Java serialized form, not the XML.
	 */
	private String ParameterTemplate;

	public String getParameterTemplate() {
		return ParameterTemplate;
	}
	
	private String parameterName;

	public String getParameterName() {
		return parameterName;
	}
	
	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}
	
	public void setParameterTemplate(String ParameterTemplate) {
		this.ParameterTemplate = ParameterTemplate;
	}
	
}
