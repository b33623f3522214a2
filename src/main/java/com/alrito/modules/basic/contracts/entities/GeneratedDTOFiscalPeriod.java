/*
 * Holds one period as plain state: an activation flag, start and end dates, a reference to its
 * year, an order number and three string settings, each reached through a public getter and setter
 * with no logic linking them. JAXB binds the accessor pairs under property access, and the class
 * is abstract, so only a subclass is instantiated.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFiscalPeriod extends MasterFileDTO implements Serializable {


	/**
	 * activated is a boxed Boolean that starts null, so unboxing it before any set throws a
	 * NullPointerException.
	 */
	private Boolean activated ;

	public Boolean getActivated() {
		return activated;
	}
	/**
	 * startDate and endDate are set separately and never compared, so an end date before the start
	 * date is stored as given.
	 */
	private Date endDate ;
	private Date startDate ;

	public Date getEndDate() {
		return endDate;
	}
	public Date getStartDate() {
		return startDate;
	}

	private EntityReferenceData year ;

	public EntityReferenceData getYear() {
		return year;
	}
	/**
	 * periodOrder is a boxed Long that starts null; no range or uniqueness is checked here.
	 */
	private Long periodOrder ;

	public Long getPeriodOrder() {
		return periodOrder;
	}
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

	public void setActivated(Boolean inActivated){
		activated = inActivated ;
	}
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
	public void setYear(EntityReferenceData inYear){
		year = inYear ;
	}
}
