/*
 * Extends DTOAbsWizardFieldLine with one String property, lineNumberType, which JAXB reads and
 * writes through its getter and setter. The setter stores any value, including null.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPrintingFormWizardFieldLine extends DTOAbsWizardFieldLine implements Serializable {
	

	private String lineNumberType;

	public String getLineNumberType() {
		return lineNumberType;
	}
	
	public void setLineNumberType(String lineNumberType) {
		this.lineNumberType = lineNumberType;
	}
	
}
