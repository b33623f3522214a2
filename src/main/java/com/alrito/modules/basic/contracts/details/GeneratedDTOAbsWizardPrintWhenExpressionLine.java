/*
 * Holds a pair of strings, expression and finalExpression, each read and written through a plain
 * getter and setter with no link between the two, so setting one never updates the other. The
 * class is abstract, extends DTODetailLineWithAdditional and is bound by JAXB through these
 * property pairs.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWizardPrintWhenExpressionLine extends DTODetailLineWithAdditional
		implements Serializable {

	private String expression;
	private String finalExpression;
	public GeneratedDTOAbsWizardPrintWhenExpressionLine() {
	}
	public String getExpression() {
		return expression;
	}
	public String getFinalExpression() {
		return finalExpression;
	}
	public void setExpression(String expression) {
		this.expression = expression;
	}
	public void setFinalExpression(String finalExpression) {
		this.finalExpression = finalExpression;
	}

}
