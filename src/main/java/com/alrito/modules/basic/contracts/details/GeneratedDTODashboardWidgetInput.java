/*
 * Holds one widget input line: an id and type, two titles, default and allowed values, a layout,
 * requirement settings, a criteria expression, a referenced entity type and two source fields. All
 * fourteen values are plain properties stored and returned unchanged; nothing here validates them
 * or enforces any relation between them, such as a default lying within the allowed values.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTODashboardWidgetInput extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boxed Boolean, so besides true and false it can be null when never set; unboxing either flag
	 * without a null check throws NullPointerException.
	 */
	private Boolean listParam;
	private Boolean required;
	/**
	 * Allowed values are one String, not a list; any splitting or parsing happens outside this
	 * class.
	 */
	private String allowedValues;
	private String arTitle;
	/**
	 * Kept as raw text and not evaluated here.
	 */
	private String criteriaExpression;
	private String defaultValue;
	private String enTitle;
	private String layout;
	private String paramId;
	private String paramType;
	private String referencedEntityType;
	/**
	 * A String independent of the required flag; setting one does not change the other.
	 */
	private String requiredGroup;
	/**
	 * Spelled sourceParm, matching its getter and setter, so the JAXB property name is sourceParm
	 * as well.
	 */
	private String sourceParm;
	private String sourceProperty;

//// Getters 

	public Boolean getListParam() {
		return listParam;
	}

	public Boolean getRequired() {
		return required;
	}

	public String getAllowedValues() {
		return allowedValues;
	}

	public String getArTitle() {
		return arTitle;
	}

	public String getCriteriaExpression() {
		return criteriaExpression;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public String getEnTitle() {
		return enTitle;
	}

	public String getLayout() {
		return layout;
	}

	public String getParamId() {
		return paramId;
	}

	public String getParamType() {
		return paramType;
	}

	public String getReferencedEntityType() {
		return referencedEntityType;
	}

	public String getRequiredGroup() {
		return requiredGroup;
	}

	public String getSourceParm() {
		return sourceParm;
	}

	public String getSourceProperty() {
		return sourceProperty;
	}

	public void setAllowedValues(String allowedValues) {
		this.allowedValues = allowedValues;
	}

	public void setArTitle(String arTitle) {
		this.arTitle = arTitle;
	}

	public void setCriteriaExpression(String criteriaExpression) {
		this.criteriaExpression = criteriaExpression;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setEnTitle(String enTitle) {
		this.enTitle = enTitle;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public void setListParam(Boolean listParam) {
		this.listParam = listParam;
	}

	public void setParamId(String paramId) {
		this.paramId = paramId;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public void setReferencedEntityType(String referencedEntityType) {
		this.referencedEntityType = referencedEntityType;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public void setRequiredGroup(String requiredGroup) {
		this.requiredGroup = requiredGroup;
	}

	public void setSourceParm(String sourceParm) {
		this.sourceParm = sourceParm;
	}

	public void setSourceProperty(String sourceProperty) {
		this.sourceProperty = sourceProperty;
	}

}
