/*
 * Abstract, Serializable bean holding eight settings, three Integer and five String, read and
 * written through accessors that JAXB uses because of property access. It has no base class and no
 * logic: setters store values unchanged, so ranges, defaults and null handling are left to the
 * code that reads them.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsRecordImportConfigWorkbookInfo implements Serializable {

	/**
	 * All three Integer fields are boxed, so an unset value is null rather than 0 and must be
	 * checked before unboxing.
	 */
	private Integer titlesRowNumber;
	private Integer ignoreLinesFromEnd;
	private Integer ignoreLinesFromTop;
	/**
	 * Stored as free text; nothing here parses or validates it.
	 */
	private String sheetNameOrIndex;
	private String skipLineIfMatchedWith;
	private String workbookId;
	/**
	 * This expression and its type below are independent fields; nothing here keeps them
	 * consistent with each other.
	 */
	private String uniqueByExpression;
	private String uniqueByExpressionType;

	public Integer getIgnoreLinesFromEnd() {
		return ignoreLinesFromEnd;
	}

	public Integer getIgnoreLinesFromTop() {
		return ignoreLinesFromTop;
	}

	public String getSheetNameOrIndex() {
		return sheetNameOrIndex;
	}

	public String getSkipLineIfMatchedWith() {
		return skipLineIfMatchedWith;
	}

	public Integer getTitlesRowNumber() {
		return titlesRowNumber;
	}

	public String getUniqueByExpression() {
		return uniqueByExpression;
	}

	public String getUniqueByExpressionType() {
		return uniqueByExpressionType;
	}

	public String getWorkbookId() {
		return workbookId;
	}

	public void setIgnoreLinesFromEnd(Integer value) {
		this.ignoreLinesFromEnd = value;
	}

	public void setIgnoreLinesFromTop(Integer value) {
		this.ignoreLinesFromTop = value;
	}

	public void setSheetNameOrIndex(String value) {
		this.sheetNameOrIndex = value;
	}

	public void setSkipLineIfMatchedWith(String value) {
		this.skipLineIfMatchedWith = value;
	}

	public void setTitlesRowNumber(Integer titlesRowNumber) {
		this.titlesRowNumber = titlesRowNumber;
	}

	public void setUniqueByExpression(String uniqueByExpression) {
		this.uniqueByExpression = uniqueByExpression;
	}

	public void setUniqueByExpressionType(String uniqueByExpressionType) {
		this.uniqueByExpressionType = uniqueByExpressionType;
	}

	public void setWorkbookId(String workbookId) {
		this.workbookId = workbookId;
	}

}
