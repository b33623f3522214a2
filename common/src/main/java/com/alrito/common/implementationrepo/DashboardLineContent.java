/*
 * Places one DTODashBoardWidgetContent on a dashboard grid using a column number, a row number,
 * and a width and height counted in columns and rows. Access goes through getter and setter pairs,
 * which Jakarta XML Binding uses because access is PROPERTY. The class stores the values only and
 * does not check the layout.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One widget placed on a dashboard in the implementation repository.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DashboardLineContent implements Serializable {

	/**
	 * All four sizes and positions are boxed Integers with no checks. Zero, negative or null
	 * values are stored as given, and nothing here detects two lines overlapping on the grid.
	 */
	private Integer widthInColumns;
	private Integer heightInRows;
	private Integer columnNumber;
	private Integer rowNumber;
	/**
	 * element is held by reference and starts as null. Java serialization writes it with this
	 * line, so its type must be serializable for that to succeed.
	 */
	private DTODashBoardWidgetContent element;

	public DashboardLineContent() {
	}

	public Integer getWidthInColumns() {
		return widthInColumns;
	}

	public void setWidthInColumns(Integer widthInColumns) {
		this.widthInColumns = widthInColumns;
	}

	public Integer getHeightInRows() {
		return heightInRows;
	}

	public void setHeightInRows(Integer heightInRows) {
		this.heightInRows = heightInRows;
	}

	public Integer getColumnNumber() {
		return columnNumber;
	}

	public void setColumnNumber(Integer columnNumber) {
		this.columnNumber = columnNumber;
	}

	public Integer getRowNumber() {
		return rowNumber;
	}

	public void setRowNumber(Integer rowNumber) {
		this.rowNumber = rowNumber;
	}

	public DTODashBoardWidgetContent getElement() {
		return element;
	}

	/**
	 * Stores the widget without copying it, so later changes to that widget show through this
	 * line.
	 */
	public void setElement(DTODashBoardWidgetContent element) {
		this.element = element;
	}
}
