/*
 * Adds one string, jasperBand, to the inherited print-when expression line. It is exposed through
 * a getter and setter pair that JAXB binds as an XML property, and the value is stored unchecked.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardPrintWhenExpressionLine extends DTOAbsWizardPrintWhenExpressionLine
		implements Serializable {



	private String jasperBand;

	public String getJasperBand() {
		return jasperBand;
	}

	public void setJasperBand(String jasperBand) {
		this.jasperBand = jasperBand;
	}



}
