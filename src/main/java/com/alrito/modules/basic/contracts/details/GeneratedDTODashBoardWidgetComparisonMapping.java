/*
 * Maps one original column name to the column name used for the previous period, as a pair of
 * plain strings with a getter and setter each.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement

public abstract class GeneratedDTODashBoardWidgetComparisonMapping extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * Neither name is checked against any list of columns; both start null and accept empty
	 * strings.
	 */
	private String originalColumn;
	private String previousPeriodColumn;
	
	
	
	public String getOriginalColumn() {
		return originalColumn;
	}

	



	public String getPreviousPeriodColumn() {
		return previousPeriodColumn;
	}

	



	public void setOriginalColumn(String originalColumn) {
		this.originalColumn = originalColumn;
	}

	



	public void setPreviousPeriodColumn(String previousPeriodColumn) {
		this.previousPeriodColumn = previousPeriodColumn;
	}

	
	
	
	
}
