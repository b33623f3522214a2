/*
 * Carries one dashboard's grid size, refresh period and chart lines as a JAXB and Serializable
 * bean; it only stores the values it is given, with no validation and no derived state.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A dashboard as the implementation repository holds it; timePeriodValue and timePeriodUOM give its refresh period.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardContent extends AbstractImplRepoContent implements Serializable {

	/**
	 * Integer rather than int, so a dimension that was never set stays null instead of reading as
	 * 0.
	 */
	private Integer rowsCount;
	private Integer columnsCount;
	/**
	 * Set independently of timePeriodUOM below; either may be null while the other is set.
	 */
	private Integer timePeriodValue;
	private String timePeriodUOM;
	/**
	 * Starts as an empty list, so getCharts never returns null on a new instance; the getter hands
	 * out this same list, so callers that add to it change the dashboard.
	 */
	private List<DashboardLineContent> charts = new ArrayList<>();

	public DTODashBoardContent() {
	}

	public Integer getRowsCount() {
		return rowsCount;
	}

	public void setRowsCount(Integer rowsCount) {
		this.rowsCount = rowsCount;
	}

	public Integer getColumnsCount() {
		return columnsCount;
	}

	public void setColumnsCount(Integer columnsCount) {
		this.columnsCount = columnsCount;
	}

	public Integer getTimePeriodValue() {
		return timePeriodValue;
	}

	public void setTimePeriodValue(Integer timePeriodValue) {
		this.timePeriodValue = timePeriodValue;
	}

	public String getTimePeriodUOM() {
		return timePeriodUOM;
	}

	public void setTimePeriodUOM(String timePeriodUOM) {
		this.timePeriodUOM = timePeriodUOM;
	}

	public List<DashboardLineContent> getCharts() {
		return charts;
	}

	public void setCharts(List<DashboardLineContent> charts) {
		this.charts = charts;
	}
}
