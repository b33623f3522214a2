/*
 * Abstract detail line holding one fiscal period's dates, order, status, type and short code, each
 * exposed to JAXB as a getter/setter pair. Every setter stores its argument as given, and every
 * getter returns it with no defaulting.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * A period line of a fiscal year carries the period's own data, as DTOFiscalPeriod holds it; the
 * year it belongs to is the DTO that lists it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFiscalYearPeriod extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * End and start of the period; they are set independently and both stay null until their
	 * setters run.
	 */
	private Date endDate ;
	private Date startDate ;

	public Date getEndDate() {
		return endDate;
	}
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * This is a boxed Long, so an unset order reads as null rather than 0, and code that compares
	 * or unboxes it must handle that.
	 */
	private Long periodOrder ;

	public Long getPeriodOrder() {
		return periodOrder;
	}
	/**
	 * These are free-form strings; nothing here limits periodStatus or periodType to a fixed set
	 * of values.
	 */
	private String periodStatus ;
	private String periodType ;
	private String shortCode ;

	public String getPeriodStatus() {
		return periodStatus;
	}
	public String getPeriodType() {
		return periodType;
	}
	public String getShortCode() {
		return shortCode;
	}

	/**
	 * Each setter assigns its argument directly, with null accepted and no conversion.
	 */
	public void setEndDate(Date inEndDate){
		endDate = inEndDate ;
	}
	public void setPeriodOrder(Long inPeriodOrder){
		periodOrder = inPeriodOrder ;
	}
	public void setPeriodStatus(String inPeriodStatus){
		periodStatus = inPeriodStatus ;
	}
	public void setPeriodType(String inPeriodType){
		periodType = inPeriodType ;
	}
	public void setShortCode(String inShortCode){
		shortCode = inShortCode ;
	}
	public void setStartDate(Date inStartDate){
		startDate = inStartDate ;
	}
}
