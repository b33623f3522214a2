/*
 * Pairs a field name with two BigDecimal values, percentage and titlePercentage, as plain
 * properties; the class extends only Object.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOCompositeField implements Serializable {

	/**
	 * Neither percentage is range-checked or tied to the other, so values above 100, negative
	 * values or null are stored as given.
	 */
	private BigDecimal percentage;
	private BigDecimal titlePercentage;
	private String field;

	public GeneratedDTOCompositeField() {
	}

	public BigDecimal getPercentage() {
		return percentage;
	}

	public BigDecimal getTitlePercentage() {
		return titlePercentage;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	public void setTitlePercentage(BigDecimal titlePercentage) {
		this.titlePercentage = titlePercentage;
	}
}
