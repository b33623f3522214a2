/*
 * Holds four margins as BigDecimal values for XML binding and serialization. Unlike the
 * entity-based carriers beside it, it does not extend DTOLocalEntity.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMargin implements Serializable {
	/**
	 * No unit, sign or range is enforced, and each side is independent: setting leftMargin leaves
	 * rightMargin null if it was never set.
	 */
	private java.math.BigDecimal bottomMargin;
	private java.math.BigDecimal leftMargin;
	private java.math.BigDecimal rightMargin;
	private java.math.BigDecimal topMargin;

	public java.math.BigDecimal getBottomMargin() {
		return bottomMargin;
	}

	public java.math.BigDecimal getLeftMargin() {
		return leftMargin;
	}

	public java.math.BigDecimal getRightMargin() {
		return rightMargin;
	}

	public java.math.BigDecimal getTopMargin() {
		return topMargin;
	}

	public void setBottomMargin(java.math.BigDecimal bottomMargin) {
		this.bottomMargin = bottomMargin;
	}

	public void setLeftMargin(java.math.BigDecimal leftMargin) {
		this.leftMargin = leftMargin;
	}

	public void setRightMargin(java.math.BigDecimal rightMargin) {
		this.rightMargin = rightMargin;
	}

	public void setTopMargin(java.math.BigDecimal topMargin) {
		this.topMargin = topMargin;
	}

}
