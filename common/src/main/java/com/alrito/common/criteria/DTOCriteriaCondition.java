package com.alrito.common.criteria;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One condition of a {@link DTOCriteria}: a field, an operator ("=") and a value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCriteriaCondition implements Serializable {

	private String field;
	private String operator;
	private String value;

	public DTOCriteriaCondition() {
	}

	public DTOCriteriaCondition(String field, String operator, String value) {
		this.field = field;
		this.operator = operator;
		this.value = value;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * For example {@code itemCategory = 'C1'}; a null value shows as {@code null}.
	 */
	@Override
	public String toString() {
		return field + " " + operator + " " + (value == null ? "null" : "'" + value.replace("'", "''") + "'");
	}
}
