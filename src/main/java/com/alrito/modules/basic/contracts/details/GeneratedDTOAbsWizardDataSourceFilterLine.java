package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Filter line of one of a wizard's five extra data sources.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")

public abstract class GeneratedDTOAbsWizardDataSourceFilterLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Id of the wizard field this line refers to.
	 */
	private String reportingWizardField;

	public String getReportingWizardField() {
		return this.reportingWizardField;
	}

	public void setReportingWizardField(String reportingWizardField) {
		this.reportingWizardField = reportingWizardField;
	}

}
