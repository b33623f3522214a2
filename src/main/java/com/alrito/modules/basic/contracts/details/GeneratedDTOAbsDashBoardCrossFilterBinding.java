/*
 * Holds one binding between a cross filter reference and pieces of query text: a left-hand side,
 * an operator and a custom where clause, plus a scope flag. All five are stored and returned as
 * raw values through getter and setter pairs, and nothing in this class joins the strings into a
 * query or checks them, so any combining happens in the code that reads the line.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsDashBoardCrossFilterBinding extends DTODetailLineWithAdditional implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData crossFilter;
	/**
	 * Stored exactly as set; this class neither parses nor escapes the text, and it is kept apart
	 * from operator and sqlLeftHandSide with no check that they fit together.
	 */
	private java.lang.String customWhereClause;
	/**
	 * A boxed Boolean, so null is a third state beside true and false, and unboxing it while null
	 * throws NullPointerException.
	 */
	private java.lang.Boolean localScope;
	private java.lang.String operator;
	private java.lang.String sqlLeftHandSide;

	public java.lang.Boolean getLocalScope() {
		return localScope;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCrossFilter() {
		return crossFilter;
	}

	public java.lang.String getCustomWhereClause() {
		return customWhereClause;
	}

	public java.lang.String getOperator() {
		return operator;
	}

	public java.lang.String getSqlLeftHandSide() {
		return sqlLeftHandSide;
	}

	public void setCrossFilter(com.alrito.common.flatobjects.EntityReferenceData crossFilter) {
		this.crossFilter = crossFilter;
	}

	public void setCustomWhereClause(java.lang.String customWhereClause) {
		this.customWhereClause = customWhereClause;
	}

	public void setLocalScope(java.lang.Boolean localScope) {
		this.localScope = localScope;
	}

	public void setOperator(java.lang.String operator) {
		this.operator = operator;
	}

	public void setSqlLeftHandSide(java.lang.String sqlLeftHandSide) {
		this.sqlLeftHandSide = sqlLeftHandSide;
	}

}
