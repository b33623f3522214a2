/*
 * Holds the data of a database cleaner record as a JAXB-bindable, serializable object: a Boolean
 * flag, two from/to date ranges, a list of cleaner lines and a status string. The accessors only
 * store and return values; nothing here runs a clean-up or checks the ranges.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODatabaseCleanerLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PROPERTY access binds XML through these getter/setter pairs, so each field is marshalled under
 * its accessor's property name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODatabaseCleaner extends MasterFileDTO implements Serializable {

	private Boolean shouldDeleteActivatedRecords;

	/**
	 * Each date pair is stored as two independent fields. Nothing here requires the from date to
	 * come before the to date, or requires both to be set together.
	 */
	private Date cleanActionsHistoryFromDate;

	private Date cleanActionsHistoryToDate;

	private Date cleanEntityVersionFromDate;

	private Date cleanEntityVersionToDate;

	private List<DTODatabaseCleanerLine> lines = new ArrayList<DTODatabaseCleanerLine>();

	/**
	 * The status is free text here; this class enforces no set of allowed values.
	 */
	private String databaseCleanerStatus;

	public Boolean getShouldDeleteActivatedRecords() {
		return this.shouldDeleteActivatedRecords;
	}

	public Date getCleanActionsHistoryFromDate() {
		// Returns the stored java.util.Date itself, and Date is mutable, so calling setTime on the
		// result changes this DTO's value.
		return this.cleanActionsHistoryFromDate;
	}

	public Date getCleanActionsHistoryToDate() {
		return this.cleanActionsHistoryToDate;
	}

	public Date getCleanEntityVersionFromDate() {
		return this.cleanEntityVersionFromDate;
	}

	public Date getCleanEntityVersionToDate() {
		return this.cleanEntityVersionToDate;
	}

	public List<DTODatabaseCleanerLine> getLines() {
		return this.lines;
	}

	public String getDatabaseCleanerStatus() {
		return this.databaseCleanerStatus;
	}

	public void setCleanActionsHistoryFromDate(Date value) {
		this.cleanActionsHistoryFromDate = value;
	}

	public void setCleanActionsHistoryToDate(Date value) {
		this.cleanActionsHistoryToDate = value;
	}

	public void setCleanEntityVersionFromDate(Date value) {
		this.cleanEntityVersionFromDate = value;
	}

	public void setCleanEntityVersionToDate(Date value) {
		this.cleanEntityVersionToDate = value;
	}

	public void setDatabaseCleanerStatus(String value) {
		this.databaseCleanerStatus = value;
	}

	public void setLines(List<DTODatabaseCleanerLine> value) {
		this.lines = value;
	}

	public void setShouldDeleteActivatedRecords(Boolean value) {
		this.shouldDeleteActivatedRecords = value;
	}
}
