package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of every wizard field line (fields, parameters, sort fields, groups, crosstab lines). The
 * getter/setter pairs name the XML elements; subclasses must not declare these properties again,
 * except by overriding the accessors (as GeneratedDTODataSourceFieldLine does for mainFieldId).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")

public abstract class GeneratedDTOAbsWizardFieldLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Dotted path of the field, e.g. "customer.code".
	 */
	private String fieldId;
	private String finalExpression;
	private String mainFieldId;
	/**
	 * Name of a WizardFieldType constant; read it through fetchType, which fills in the default.
	 */
	private String type;
	private String userAlias;

	public GeneratedDTOAbsWizardFieldLine() {
	}

	/**
	 * The field type to work with; DTOAbsWizardFieldLine defines it from getType.
	 */
	public abstract String fetchType();

	public String getFieldId() {
		return this.fieldId;
	}

	public String getFinalExpression() {
		return this.finalExpression;
	}

	public String getMainFieldId() {
		return this.mainFieldId;
	}

	public String getType() {
		return this.type;
	}

	public String getUserAlias() {
		return this.userAlias;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setFinalExpression(String finalExpression) {
		this.finalExpression = finalExpression;
	}

	public void setMainFieldId(String mainFieldId) {
		this.mainFieldId = mainFieldId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUserAlias(String userAlias) {
		this.userAlias = userAlias;
	}

}
