/*
 * Carries one sort entry for a Jasper report as a JAXB-bound bean: a jasper expression, a final
 * jasper expression kept beside it, a sort direction and a type, all free-form strings. The class
 * never derives finalJasperExpression from jasperExpression, because both are set independently,
 * and it does not check sortDirection against any fixed set of values.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardJasperSortFieldsLine extends DTODetailLineWithAdditional
		implements Serializable {



	private String finalJasperExpression;

	private String jasperExpression;

	private String sortDirection;

	private String type;

	public String getFinalJasperExpression() {
		return finalJasperExpression;
	}

	public String getJasperExpression() {
		return jasperExpression;
	}

	public String getSortDirection() {
		return sortDirection;
	}

	public String getType() {
		return type;
	}

	public void setFinalJasperExpression(String finalJasperExpression) {
		this.finalJasperExpression = finalJasperExpression;
	}

	public void setJasperExpression(String jasperExpression) {
		this.jasperExpression = jasperExpression;
	}

	public void setSortDirection(String sortDirection) {
		this.sortDirection = sortDirection;
	}

	public void setType(String type) {
		this.type = type;
	}



}
