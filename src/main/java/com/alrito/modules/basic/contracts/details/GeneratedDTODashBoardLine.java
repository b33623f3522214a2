/*
 * Describes where one element sits on a dashboard grid and how it refreshes: a starting row and
 * column, a height in rows and a width in columns, a refresh period and remarks. The accessors
 * only store and return these values, so no layout rule is checked in this class.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement

public abstract class GeneratedDTODashBoardLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * The refresh period is a DTOTimePeriod reference, kept without copying.
	 */
	private DTOTimePeriod refreshWidgetPer;
	private EntityReferenceData element;
	/**
	 * The four grid numbers are nullable Integers with no range check; for example rowNumber 2,
	 * columnNumber 3, widthInColumns 4 and heightInRows 1 are stored as given, and nothing here
	 * compares them with other lines.
	 */
	private Integer columnNumber;
	private Integer heightInRows;
	private Integer rowNumber;
	private Integer widthInColumns;
	private String remarks;
	
	
	
	public Integer getColumnNumber() {
		return columnNumber;
	}

	



	public EntityReferenceData getElement() {
		return element;
	}

	



	public Integer getHeightInRows() {
		return heightInRows;
	}

	


	public DTOTimePeriod getRefreshWidgetPer() {
		return refreshWidgetPer;
	}

	


	public String getRemarks() {
		return remarks;
	}

	


	public Integer getRowNumber() {
		return rowNumber;
	}

	


	public Integer getWidthInColumns() {
		return widthInColumns;
	}

	


	public void setColumnNumber(Integer columnNumber) {
		this.columnNumber = columnNumber;
	}

	



	public void setElement(EntityReferenceData element) {
		this.element = element;
	}

	



	public void setHeightInRows(Integer heightInRows) {
		this.heightInRows = heightInRows;
	}

	


	public void setRefreshWidgetPer(DTOTimePeriod refreshWidgetPer) {
		this.refreshWidgetPer = refreshWidgetPer;
	}

	


	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	


	public void setRowNumber(Integer rowNumber) {
		this.rowNumber = rowNumber;
	}

	


	public void setWidthInColumns(Integer widthInColumns) {
		this.widthInColumns = widthInColumns;
	}

	
	
	
	
}
