/*
 * Holds the settings of one filter parameter on top of MasterFileDTO: a set of Boolean flags, two
 * EntityReferenceData references and a larger group of strings, including two titles and several
 * expression texts. Each is a private field behind a getter/setter pair that JAXB binds through
 * XmlAccessType.PROPERTY. The class stores and returns values unchanged and applies no rule
 * between them, so, for example, required and requiredGroup can be set independently of each
 * other.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBICrossFilter extends MasterFileDTO implements Serializable {
	/**
	 * These are Boolean wrappers, so each flag has three states: null, true and false. Unboxing a
	 * null one throws NullPointerException.
	 */
	private Boolean autoCreateWidget;
	private Boolean hidden;
	private Boolean hideFilterTitle;
	private Boolean listParam;
	private Boolean required;
	private Boolean showAsDateRange;
	private EntityReferenceData comparisonConfig;
	private EntityReferenceData generatedWidget;
	/**
	 * allowedValues and defaultValue are single strings that are not parsed here, and nothing
	 * checks that defaultValue is among allowedValues.
	 */
	private String allowedValues;
	/**
	 * arTitle and enTitle are two separate fields rather than a map keyed by language. Another
	 * language would need its own field and getter/setter pair.
	 */
	private String arTitle;
	private String criteriaExpression;
	/**
	 * customWhereClause, sqlLeftHandSide and suggestionQuery are stored verbatim. This class
	 * neither inspects nor escapes their text.
	 */
	private String customWhereClause;
	private String defaultValue;
	private String enTitle;
	private String layout;
	private String listDisplayType;
	/**
	 * operator is a plain String and not an enum, so any value, including null or an empty string,
	 * is accepted.
	 */
	private String operator;
	private String paramType;
	private String referencedEntityType;
	private String requiredGroup;
	private String sqlLeftHandSide;
	private String suggestionQuery;

	public Boolean getAutoCreateWidget() {
		return this.autoCreateWidget;
	}

	public Boolean getHidden() {
		return this.hidden;
	}

	public Boolean getHideFilterTitle() {
		return this.hideFilterTitle;
	}

	public Boolean getListParam() {
		return this.listParam;
	}

	public Boolean getRequired() {
		return this.required;
	}

	/**
	 * showAsDateRange is stored apart from paramType, and nothing here ties a true value to any
	 * particular paramType.
	 */
	public Boolean getShowAsDateRange() {
		return this.showAsDateRange;
	}

	public EntityReferenceData getComparisonConfig() {
		return this.comparisonConfig;
	}

	public EntityReferenceData getGeneratedWidget() {
		return this.generatedWidget;
	}

	public String getAllowedValues() {
		return this.allowedValues;
	}

	public String getArTitle() {
		return this.arTitle;
	}

	public String getCriteriaExpression() {
		return this.criteriaExpression;
	}

	public String getCustomWhereClause() {
		return this.customWhereClause;
	}

	public String getDefaultValue() {
		return this.defaultValue;
	}

	public String getEnTitle() {
		return this.enTitle;
	}

	public String getLayout() {
		return this.layout;
	}

	public String getListDisplayType() {
		return this.listDisplayType;
	}

	public String getOperator() {
		return this.operator;
	}

	public String getParamType() {
		return this.paramType;
	}

	public String getReferencedEntityType() {
		return this.referencedEntityType;
	}

	public String getRequiredGroup() {
		return this.requiredGroup;
	}

	public String getSqlLeftHandSide() {
		return this.sqlLeftHandSide;
	}

	public String getSuggestionQuery() {
		return this.suggestionQuery;
	}

	public void setAllowedValues(String allowedValues) {
		this.allowedValues = allowedValues;
	}

	public void setArTitle(String arTitle) {
		this.arTitle = arTitle;
	}

	public void setAutoCreateWidget(Boolean autoCreateWidget) {
		this.autoCreateWidget = autoCreateWidget;
	}

	public void setComparisonConfig(EntityReferenceData comparisonConfig) {
		this.comparisonConfig = comparisonConfig;
	}

	public void setCriteriaExpression(String criteriaExpression) {
		this.criteriaExpression = criteriaExpression;
	}

	public void setCustomWhereClause(String customWhereClause) {
		this.customWhereClause = customWhereClause;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setEnTitle(String enTitle) {
		this.enTitle = enTitle;
	}

	public void setGeneratedWidget(EntityReferenceData generatedWidget) {
		this.generatedWidget = generatedWidget;
	}

	/**
	 * hidden is set on its own; nothing here changes hideFilterTitle or required along with it.
	 */
	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

	public void setHideFilterTitle(Boolean hideFilterTitle) {
		this.hideFilterTitle = hideFilterTitle;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public void setListDisplayType(String listDisplayType) {
		this.listDisplayType = listDisplayType;
	}

	public void setListParam(Boolean listParam) {
		this.listParam = listParam;
	}

	public void setOperator(String operator) {
		this.operator = operator;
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

	public void setShowAsDateRange(Boolean showAsDateRange) {
		this.showAsDateRange = showAsDateRange;
	}

	public void setSqlLeftHandSide(String sqlLeftHandSide) {
		this.sqlLeftHandSide = sqlLeftHandSide;
	}

	/**
	 * Like every setter here this assigns directly, so passing null clears the stored
	 * suggestionQuery.
	 */
	public void setSuggestionQuery(String suggestionQuery) {
		this.suggestionQuery = suggestionQuery;
	}
}
