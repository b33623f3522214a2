/*
 * Adds a sort direction string and an Integer parameter number to the inherited state of
 * DTOAbsWizardFieldLine; both are stored and returned unchanged by plain accessors. The class is
 * abstract and bound by JAXB through its getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWizardSortFieldLine extends DTOAbsWizardFieldLine implements Serializable {

	/**
	 * Integer wrapper, so null means no parameter number is set, which is distinct from zero.
	 */
	private Integer usedAsDefaultValueToParameterNumber;
	private String sortDirection;
	public GeneratedDTOAbsWizardSortFieldLine() {
	}
	public Integer getUsedAsDefaultValueToParameterNumber() {
		return usedAsDefaultValueToParameterNumber;
	}
	public String getSortDirection() {
		return sortDirection;
	}
	public void setSortDirection(String sortDirection) {
		this.sortDirection = sortDirection;
	}
	public void setUsedAsDefaultValueToParameterNumber(Integer usedAsDefaultValueToParameterNumber) {
		this.usedAsDefaultValueToParameterNumber = usedAsDefaultValueToParameterNumber;
	}

}
