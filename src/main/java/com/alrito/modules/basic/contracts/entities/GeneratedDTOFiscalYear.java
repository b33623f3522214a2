/*
 * Holds a year's settings as plain state: three boxed Boolean flags, start and end dates, a
 * calendar reference, a list of DTOFiscalYearPeriod lines and a list of
 * DTOFiscalYearIgnoredPeriods entries. Each field has only a public getter and setter, and JAXB
 * binds through those pairs under property access. As an abstract class, it is filled only through
 * a subclass.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOFiscalYearIgnoredPeriods;
import com.alrito.modules.basic.contracts.details.DTOFiscalYearPeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFiscalYear extends MasterFileDTO implements Serializable {


	/**
	 * The flags are boxed and start null, so testing one before it is set unboxes null and throws.
	 * hasIgnoreClosedPeriod is not tied to whether ignoreClosedPeriodsIn has entries; each is set
	 * on its own.
	 */
	private Boolean activated ;
	private Boolean allowCostProcessingWithClosingEntry ;
	private Boolean hasIgnoreClosedPeriod ;

	public Boolean getActivated() {
		return activated;
	}
	public Boolean getAllowCostProcessingWithClosingEntry() {
		return allowCostProcessingWithClosingEntry;
	}
	public Boolean getHasIgnoreClosedPeriod() {
		return hasIgnoreClosedPeriod;
	}

	/**
	 * Nothing here checks that startDate precedes endDate, or that the dates of the lines in
	 * periods fall between them.
	 */
	private Date endDate ;
	private Date startDate ;

	public Date getEndDate() {
		return endDate;
	}
	public Date getStartDate() {
		return startDate;
	}

	private EntityReferenceData calendar ;

	public EntityReferenceData getCalendar() {
		return calendar;
	}
	/**
	 * Both lists start empty and mutable. The getters return the live list, and the setters keep
	 * the given list by reference, so setPeriods(null) makes getPeriods return null.
	 */
	private List<DTOFiscalYearIgnoredPeriods> ignoreClosedPeriodsIn = new ArrayList<>();

	public List<DTOFiscalYearIgnoredPeriods> getIgnoreClosedPeriodsIn() {
		return ignoreClosedPeriodsIn;
	}
	private List<DTOFiscalYearPeriod> periods = new ArrayList<>();

	public List<DTOFiscalYearPeriod> getPeriods() {
		return periods;
	}

	public void setActivated(Boolean inActivated){
		activated = inActivated ;
	}
	public void setAllowCostProcessingWithClosingEntry(Boolean inAllowCostProcessingWithClosingEntry){
		allowCostProcessingWithClosingEntry = inAllowCostProcessingWithClosingEntry ;
	}
	public void setCalendar(EntityReferenceData inCalendar){
		calendar = inCalendar ;
	}
	public void setEndDate(Date inEndDate){
		endDate = inEndDate ;
	}
	public void setHasIgnoreClosedPeriod(Boolean inHasIgnoreClosedPeriod){
		hasIgnoreClosedPeriod = inHasIgnoreClosedPeriod ;
	}
	public void setIgnoreClosedPeriodsIn(List<DTOFiscalYearIgnoredPeriods> inIgnoreClosedPeriodsIn){
		ignoreClosedPeriodsIn = inIgnoreClosedPeriodsIn ;
	}
	public void setPeriods(List<DTOFiscalYearPeriod> inPeriods){
		periods = inPeriods ;
	}
	public void setStartDate(Date inStartDate){
		startDate = inStartDate ;
	}
}
