/*
 * Holds the settings of one header component as a mutable bean: four BigDecimal geometry values,
 * text formatting, a style reference and several expression and pattern strings. Each field has
 * one getter and one setter that read or write it directly, with no validation, defaulting or
 * derived state, so fields stay null until set and any order of set calls gives the same result.
 * The class is abstract and extends DTODetailLineWithAdditional, so instances come only from
 * subclasses, and JAXB property access binds each getter/setter pair for XML.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With PROPERTY access JAXB reads and writes values through the public getter/setter pairs below
 * rather than through the private fields, so renaming a getter or setter changes the bound XML
 * property.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWizardHeaderComponent extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * All numeric and flag fields use wrapper types, so null stands for a value that was never
	 * set, distinct from zero or false; callers that unbox them must handle null or get a
	 * NullPointerException.
	 */
	private BigDecimal height;
	private BigDecimal width;
	private BigDecimal x;
	private BigDecimal y;
	private Boolean isBold;
	/**
	 * getStyle returns the stored reference itself, not a copy, so any change made through the
	 * returned object is seen by this DTO.
	 */
	private EntityReferenceData style;
	private Integer fontSize;
	private String component;
	private String configuration;
	private String customExpression;
	private String customPattern;
	private String evaluationTime;
	private String finalExpression;
	private String finalPatternExpression;
	private String namaId;
	private String patternField;
	private String patternType;
	/**
	 * Empty public no-argument constructor, which JAXB and subclasses rely on; it leaves every
	 * field declared here null.
	 */
	public GeneratedDTOAbsWizardHeaderComponent() {
	}
	public BigDecimal getHeight() {
		return height;
	}
	public BigDecimal getWidth() {
		return width;
	}
	public BigDecimal getX() {
		return x;
	}
	public BigDecimal getY() {
		return y;
	}
	public Boolean getIsBold() {
		return isBold;
	}
	public EntityReferenceData getStyle() {
		return style;
	}
	public Integer getFontSize() {
		return fontSize;
	}
	public String getComponent() {
		return component;
	}
	public String getConfiguration() {
		return configuration;
	}
	public String getCustomExpression() {
		return customExpression;
	}
	public String getCustomPattern() {
		return customPattern;
	}
	public String getEvaluationTime() {
		return evaluationTime;
	}
	public String getFinalExpression() {
		return finalExpression;
	}
	public String getFinalPatternExpression() {
		return finalPatternExpression;
	}
	public String getNamaId() {
		return namaId;
	}
	public String getPatternField() {
		return patternField;
	}
	public String getPatternType() {
		return patternType;
	}
	/**
	 * Setters store the argument as given, null included, with no checks on format or range.
	 */
	public void setComponent(String component) {
		this.component = component;
	}
	public void setConfiguration(String configuration) {
		this.configuration = configuration;
	}
	public void setCustomExpression(String customExpression) {
		this.customExpression = customExpression;
	}
	public void setCustomPattern(String customPattern) {
		this.customPattern = customPattern;
	}
	public void setEvaluationTime(String evaluationTime) {
		this.evaluationTime = evaluationTime;
	}
	public void setFinalExpression(String finalExpression) {
		this.finalExpression = finalExpression;
	}
	public void setFinalPatternExpression(String finalPatternExpression) {
		this.finalPatternExpression = finalPatternExpression;
	}
	public void setFontSize(Integer fontSize) {
		this.fontSize = fontSize;
	}
	public void setHeight(BigDecimal height) {
		this.height = height;
	}
	public void setIsBold(Boolean isBold) {
		this.isBold = isBold;
	}
	public void setNamaId(String namaId) {
		this.namaId = namaId;
	}
	public void setPatternField(String patternField) {
		this.patternField = patternField;
	}
	public void setPatternType(String patternType) {
		this.patternType = patternType;
	}
	public void setStyle(EntityReferenceData style) {
		this.style = style;
	}
	public void setWidth(BigDecimal width) {
		this.width = width;
	}
	public void setX(BigDecimal x) {
		this.x = x;
	}
	public void setY(BigDecimal y) {
		this.y = y;
	}

}
