/*
 * Records planned and actual cost and planned and actual hours for one task line, together with a
 * completion percentage and an employee reference. All values sit on a DTODetailLineWithAdditional
 * base. Every value is stored and returned through plain JAXB-bound property accessors, with no
 * calculation between fields.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWorkTaskLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Planned and actual figures are kept in separate fields, and nothing here compares them or
	 * computes one from another. For example, actualCost stays whatever was set even if
	 * actualTimeInHours changes.
	 */
	private BigDecimal actualCost;
	private BigDecimal actualTimeInHours;
	/**
	 * No range check is made here, so values below zero or above one hundred are stored as given.
	 * BigDecimal keeps its scale, so 50 and 50.00 are stored as distinct values.
	 */
	private BigDecimal finishedPercent;
	private BigDecimal plannedCost;
	private BigDecimal plannedTimeInHours;
	/**
	 * Null until setEmployee is called. The setter stores the caller's instance itself.
	 */
	private EntityReferenceData employee;


	public BigDecimal getActualCost() {
		return actualCost;
	}

	public BigDecimal getActualTimeInHours() {
		return actualTimeInHours;
	}

	public BigDecimal getFinishedPercent() {
		return finishedPercent;
	}


	public BigDecimal getPlannedCost() {
		return plannedCost;
	}

	public BigDecimal getPlannedTimeInHours() {
		return plannedTimeInHours;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setActualCost(BigDecimal actualCost) {
		this.actualCost = actualCost;
	}

	public void setActualTimeInHours(BigDecimal actualTimeInHours) {
		this.actualTimeInHours = actualTimeInHours;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFinishedPercent(BigDecimal finishedPercent) {
		this.finishedPercent = finishedPercent;
	}

	public void setPlannedCost(BigDecimal plannedCost) {
		this.plannedCost = plannedCost;
	}

	public void setPlannedTimeInHours(BigDecimal plannedTimeInHours) {
		this.plannedTimeInHours = plannedTimeInHours;
	}
}
