/*
 * Describes one input of a dashboard widget: its parameter id, source parameter and property,
 * type, layout, default and allowed values, referenced entity type, and titles in Arabic and
 * English. All eleven properties are nullable values with no checks and no defaults.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * An input of a dashboard widget in the implementation repository.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashboardWidgetInputContent implements Serializable {

	private String paramId;
	private String sourceParam;
	private String sourceProperty;
	private String paramType;
	/**
	 * Boolean wrapper, so null (never set) is distinct from false; unboxing a null value in a
	 * condition throws NullPointerException.
	 */
	private Boolean required;
	private String layout;
	private String defaultValue;
	/**
	 * One String, not a list; any format for several allowed values is up to the code that writes
	 * and reads it.
	 */
	private String allowsValues;
	private String refEntityType;
	private String arTitle;
	private String enTitle;

	public DTODashboardWidgetInputContent() {
	}

	public String getParamId() {
		return paramId;
	}

	public void setParamId(String paramId) {
		this.paramId = paramId;
	}

	public String getSourceParam() {
		return sourceParam;
	}

	public void setSourceParam(String sourceParam) {
		this.sourceParam = sourceParam;
	}

	public String getSourceProperty() {
		return sourceProperty;
	}

	public void setSourceProperty(String sourceProperty) {
		this.sourceProperty = sourceProperty;
	}

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	/**
	 * Named get, not is: JavaBeans introspection accepts the is prefix only for primitive boolean,
	 * so this name keeps the property visible to JAXB.
	 */
	public Boolean getRequired() {
		return required;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getAllowsValues() {
		return allowsValues;
	}

	public void setAllowsValues(String allowsValues) {
		this.allowsValues = allowsValues;
	}

	public String getRefEntityType() {
		return refEntityType;
	}

	public void setRefEntityType(String refEntityType) {
		this.refEntityType = refEntityType;
	}

	public String getArTitle() {
		return arTitle;
	}

	public void setArTitle(String arTitle) {
		this.arTitle = arTitle;
	}

	public String getEnTitle() {
		return enTitle;
	}

	public void setEnTitle(String enTitle) {
		this.enTitle = enTitle;
	}
}
