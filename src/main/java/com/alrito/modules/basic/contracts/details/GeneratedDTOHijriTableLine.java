/*
 * Holds one table row on top of DTODetailLineWithAdditional as three boxed integers, each null
 * until set.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHijriTableLine
		extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	/**
	 * Setters accept any Integer, including null, zero or negatives; unboxing a null value into an
	 * int, as in int d = getDaysCount(), throws NullPointerException.
	 */
	private Integer daysCount;
	private Integer theMonth;
	private Integer theYear;

	public Integer getDaysCount() {
		return this.daysCount;
	}

	public Integer getTheMonth() {
		return this.theMonth;
	}

	public Integer getTheYear() {
		return this.theYear;
	}

	public void setDaysCount(Integer daysCount) {
		this.daysCount = daysCount;
	}

	public void setTheMonth(Integer theMonth) {
		this.theMonth = theMonth;
	}

	public void setTheYear(Integer theYear) {
		this.theYear = theYear;
	}

}
