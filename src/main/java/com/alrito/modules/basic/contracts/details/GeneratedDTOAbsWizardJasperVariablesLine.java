/*
 * Carries the definition of one variable line as seven plain strings, each read and written
 * through its own getter and setter with no checks or derived values. Being abstract and extending
 * DTODetailLineWithAdditional, it is instantiated only through subclasses, and JAXB binds its
 * getter/setter pairs for XML.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWizardJasperVariablesLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Every field is a String, so calculation, increment and reset kinds are free text here;
	 * nothing in this class restricts them to a fixed set of values.
	 */
	private String calculation;
	private String expression;
	private String finalExpression;
	private String incrementType;
	private String resetType;
	private String valueClassName;
	private String variableName;
	/**
	 * No-argument constructor for JAXB and subclasses; all fields start null.
	 */
	public GeneratedDTOAbsWizardJasperVariablesLine() {
	}
	public String getCalculation() {
		return calculation;
	}
	public String getExpression() {
		return expression;
	}
	public String getFinalExpression() {
		return finalExpression;
	}
	public String getIncrementType() {
		return incrementType;
	}
	public String getResetType() {
		return resetType;
	}
	public String getValueClassName() {
		return valueClassName;
	}
	public String getVariableName() {
		return variableName;
	}
	public void setCalculation(String calculation) {
		this.calculation = calculation;
	}
	public void setExpression(String expression) {
		this.expression = expression;
	}
	public void setFinalExpression(String finalExpression) {
		this.finalExpression = finalExpression;
	}
	public void setIncrementType(String incrementType) {
		this.incrementType = incrementType;
	}
	public void setResetType(String resetType) {
		this.resetType = resetType;
	}
	public void setValueClassName(String valueClassName) {
		this.valueClassName = valueClassName;
	}
	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}

}
