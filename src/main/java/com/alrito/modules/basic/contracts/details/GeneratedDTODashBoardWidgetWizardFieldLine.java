/*
 * Carries four extra text settings for one wizard field line, added to whatever
 * DTOAbsWizardFieldLine already holds. Each value sits in a private field and is reached only
 * through its getter and setter pair, with no checks or defaults, so unset values stay null.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access means JAXB binds through the getter and setter pairs, so a property that loses
 * either half would no longer round-trip through XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTODashBoardWidgetWizardFieldLine extends DTOAbsWizardFieldLine implements Serializable {

	private String chartUsageType;
	private String fieldMetadata;
	private String paramName;
	private String pivotColumnType;

//// Getters 

	public String getChartUsageType() {
		return chartUsageType;
	}

	public String getFieldMetadata() {
		return fieldMetadata;
	}

	public String getParamName() {
		return paramName;
	}

	public String getPivotColumnType() {
		return pivotColumnType;
	}

	public void setChartUsageType(String chartUsageType) {
		this.chartUsageType = chartUsageType;
	}

	public void setFieldMetadata(String fieldMetadata) {
		this.fieldMetadata = fieldMetadata;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public void setPivotColumnType(String pivotColumnType) {
		this.pivotColumnType = pivotColumnType;
	}
	
	

}
