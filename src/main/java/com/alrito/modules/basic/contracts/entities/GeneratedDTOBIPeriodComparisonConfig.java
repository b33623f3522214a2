/*
 * Holds the settings of a period comparison as bean state bound to XML through JAXB: one
 * DTOTimePeriod and six strings, each with its own getter and setter and no logic, checks or
 * required call order. Because access is PROPERTY, JAXB goes through the accessors rather than the
 * private fields, so renaming an accessor renames the XML element while renaming a field does not.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so JAXB and callers must work with a concrete subclass to create instances.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBIPeriodComparisonConfig extends MasterFileDTO implements Serializable{
	/**
	 * Null until setSubtractedPeriod is called; the setter stores the given reference as is, so
	 * later changes to that object show through this one.
	 */
	private DTOTimePeriod subtractedPeriod;
	/**
	 * The current, previous and column-name values come in Ar and En pairs that are set
	 * independently, so nothing keeps a pair in step.
	 */
	private String currentPeriodArValue;
	private String currentPeriodEnValue;
	private String periodColumnArName;
	private String periodColumnEnName;
	private String previousPeriodArValue;
	private String previousPeriodEnValue;

	public DTOTimePeriod getSubtractedPeriod() {
		return subtractedPeriod;
	}

	public String getCurrentPeriodArValue() {
		return currentPeriodArValue;
	}

	public String getCurrentPeriodEnValue() {
		return currentPeriodEnValue;
	}

	public String getPeriodColumnArName() {
		return periodColumnArName;
	}

	public String getPeriodColumnEnName() {
		return periodColumnEnName;
	}

	public String getPreviousPeriodArValue() {
		return previousPeriodArValue;
	}

	public String getPreviousPeriodEnValue() {
		return previousPeriodEnValue;
	}

	public void setCurrentPeriodArValue(String currentPeriodArValue) {
		this.currentPeriodArValue = currentPeriodArValue;
	}

	public void setCurrentPeriodEnValue(String currentPeriodEnValue) {
		this.currentPeriodEnValue = currentPeriodEnValue;
	}

	public void setPeriodColumnArName(String periodColumnArName) {
		this.periodColumnArName = periodColumnArName;
	}

	public void setPeriodColumnEnName(String periodColumnEnName) {
		this.periodColumnEnName = periodColumnEnName;
	}

	public void setPreviousPeriodArValue(String previousPeriodArValue) {
		this.previousPeriodArValue = previousPeriodArValue;
	}

	public void setPreviousPeriodEnValue(String previousPeriodEnValue) {
		this.previousPeriodEnValue = previousPeriodEnValue;
	}

	public void setSubtractedPeriod(DTOTimePeriod subtractedPeriod) {
		this.subtractedPeriod = subtractedPeriod;
	}

}
