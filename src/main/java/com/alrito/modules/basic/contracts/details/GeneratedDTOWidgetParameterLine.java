/*
 * Holds three strings, parameter, parameterName and tempoExpression, on a detail line built on
 * DTODetailLineWithAdditional. Each is read and written only through its JAXB-bound getter and
 * setter. The class is abstract, so only subclasses are instantiated.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWidgetParameterLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * None of the three fields is checked or derived from another, so parameter and parameterName
	 * can disagree or be null independently.
	 */
	private String parameter;
	private String parameterName;
	private String tempoExpression;

	public String getParameter() {
		return parameter;
	}

	public String getParameterName() {
		return parameterName;
	}

	public String getTempoExpression() {
		return tempoExpression;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public void setTempoExpression(String tempoExpression) {
		this.tempoExpression = tempoExpression;
	}

}
