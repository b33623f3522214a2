/*
 * Pairs a name with a tempoExpression string for one detail line; both are plain properties with
 * no validation, read and written by JAXB through their accessors.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTODashboardWidgetFieldTempo extends DTODetailLineWithAdditional implements Serializable {

	private String name;
	/**
	 * Kept as raw text; nothing here parses or checks the expression.
	 */
	private String tempoExpression;

	public String getName() {
		return name;
	}

	public String getTempoExpression() {
		return tempoExpression;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTempoExpression(String tempoExpression) {
		this.tempoExpression = tempoExpression;
	}

}
