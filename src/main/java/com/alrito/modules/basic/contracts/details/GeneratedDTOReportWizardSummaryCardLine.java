/*
 * Describes one summary card as a JAXB-bound bean: titles in Arabic and English, a source field, a
 * calculation, a custom display pattern, a highlight flag, and two pairs of expressions, each with
 * a final counterpart. The class only stores these values. Nothing here computes finalExpression
 * from expression or finalPrintWhenExpression from printWhenExpression, so the code that fills
 * each pair decides how its two values relate.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardSummaryCardLine extends DTODetailLineWithAdditional implements Serializable {



	/**
	 * A Boolean wrapper, so null means not set and is distinct from false; code reading it should
	 * test for null before unboxing.
	 */
	private Boolean highlighted;

	private String arabicTitle;

	/**
	 * A free-form string; this class checks it against no set of allowed calculation names.
	 */
	private String calculation;

	private String customPattern;

	private String englishTitle;

	private String expression;

	private String field;

	private String finalExpression;

	/**
	 * Stored separately from printWhenExpression; setting one leaves the other unchanged.
	 */
	private String finalPrintWhenExpression;

	private String printWhenExpression;

	public Boolean getHighlighted() {
		return highlighted;
	}

	public String getArabicTitle() {
		return arabicTitle;
	}

	public String getCalculation() {
		return calculation;
	}

	public String getCustomPattern() {
		return customPattern;
	}

	public String getEnglishTitle() {
		return englishTitle;
	}

	public String getExpression() {
		return expression;
	}

	public String getField() {
		return field;
	}

	public String getFinalExpression() {
		return finalExpression;
	}

	public String getFinalPrintWhenExpression() {
		return finalPrintWhenExpression;
	}

	public String getPrintWhenExpression() {
		return printWhenExpression;
	}

	public void setArabicTitle(String arabicTitle) {
		this.arabicTitle = arabicTitle;
	}

	public void setCalculation(String calculation) {
		this.calculation = calculation;
	}

	public void setCustomPattern(String customPattern) {
		this.customPattern = customPattern;
	}

	public void setEnglishTitle(String englishTitle) {
		this.englishTitle = englishTitle;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public void setField(String field) {
		this.field = field;
	}

	public void setFinalExpression(String finalExpression) {
		this.finalExpression = finalExpression;
	}

	public void setFinalPrintWhenExpression(String finalPrintWhenExpression) {
		this.finalPrintWhenExpression = finalPrintWhenExpression;
	}

	public void setHighlighted(Boolean highlighted) {
		this.highlighted = highlighted;
	}

	public void setPrintWhenExpression(String printWhenExpression) {
		this.printWhenExpression = printWhenExpression;
	}

}
