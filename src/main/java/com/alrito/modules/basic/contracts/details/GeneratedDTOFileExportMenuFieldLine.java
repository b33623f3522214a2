/*
 * Describes one field in a file export menu: a fieldID, an expression, a column title, a
 * fieldExportType and a linesTotalExcelFunction string. It extends DTODetailLineWithAdditional and
 * only stores values through getter and setter pairs that JAXB binds under PROPERTY access. No
 * method here relates one value to another.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFileExportMenuFieldLine extends DTODetailLineWithAdditional
		implements Serializable {

	// expression : String

	private String expression;

	/**
	 * Kept as text and not evaluated here. fieldID and expression are both stored, and nothing in
	 * this class decides which one applies.
	 */
	public String getExpression() {
		return expression;
	}

	// ---------------------------------------------------------------

	// fieldExportType : String

	private String fieldExportType;

	public String getFieldExportType() {
		return fieldExportType;
	}

	// ---------------------------------------------------------------

	// fieldID : String

	private String fieldID;

	public String getFieldID() {
		return fieldID;
	}

	// ---------------------------------------------------------------

	// linesTotalExcelFunction : String

	private String linesTotalExcelFunction;

	/**
	 * Stored as a plain string; no check of its content is made here.
	 */
	public String getLinesTotalExcelFunction() {
		return linesTotalExcelFunction;
	}

	// ---------------------------------------------------------------

	// title : String

	private String title;

	public String getTitle() {
		return title;
	}

	// ---------------------------------------------------------------

	public GeneratedDTOFileExportMenuFieldLine() {
		// Chains to the superclass constructor; every field starts null until its setter runs.
		super();
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public void setFieldExportType(String fieldExportType) {
		this.fieldExportType = fieldExportType;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setLinesTotalExcelFunction(String linesTotalExcelFunction) {
		this.linesTotalExcelFunction = linesTotalExcelFunction;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
