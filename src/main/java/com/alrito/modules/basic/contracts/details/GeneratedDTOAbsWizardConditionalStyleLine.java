/*
 * Abstract detail line that adds one string property, finalExpression, which JAXB binds through
 * its getter and setter because the access type is PROPERTY.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Conditional style line of a wizard; the final expression is the one DTOHasCustomExpression gives.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")

public abstract class GeneratedDTOAbsWizardConditionalStyleLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Null until setFinalExpression is called; nothing here validates, trims or defaults it.
	 */
	private String finalExpression;

	/**
	 * Returns the stored value unchanged, so an unset expression reads as null.
	 */
	public String getFinalExpression() {
		return this.finalExpression;
	}

	public void setFinalExpression(String finalExpression) {
		this.finalExpression = finalExpression;
	}

}
