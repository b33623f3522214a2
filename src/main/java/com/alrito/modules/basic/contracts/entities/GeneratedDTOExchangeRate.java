/*
 * Carries an exchange-rate record on top of MasterFileDTO: a date range and a single date, a type
 * string, references to currency, ledger, fiscal year and period, a list of rate lines, and five
 * attachment slots. Every field is plain storage behind a getter and setter pair. With PROPERTY
 * access, JAXB binds the class through those pairs. The class is abstract, so a subclass supplies
 * the concrete instance.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOExchangeRateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExchangeRate extends MasterFileDTO implements Serializable {

	/**
	 * java.util.Date is mutable and is stored by reference. Changing a Date after passing it in,
	 * or after getting it back, changes this object's value too.
	 */
	private Date fromDate;
	
	private Date toDate;
	
	private Date date;
	
	private String type;
	
	/**
	 * The reference fields, like the dates and type, stay null until a setter assigns them, so
	 * readers must allow for null.
	 */
	private EntityReferenceData mainCurrency;
	
	private EntityReferenceData ledger;
	
	/**
	 * Only this collection is pre-initialised. getLines therefore returns an empty list on a fresh
	 * object, unless setLines has stored null.
	 */
	private List<DTOExchangeRateLine> lines = new ArrayList<DTOExchangeRateLine>();
	
	private EntityReferenceData fiscalYear;
	
	private EntityReferenceData fiscalPeriod;
	
	/**
	 * The five attachments are independent fields rather than a list. Each one is null until set,
	 * and none depends on another being filled first.
	 */
	private DTOLargeData attachment1;
	
	private DTOLargeData attachment2;
	
	private DTOLargeData attachment3;
	
	private DTOLargeData attachment4;
	
	private DTOLargeData attachment5;
	

	public GeneratedDTOExchangeRate () {
	}

	

	public DTOLargeData getAttachment1() {
		return attachment1;
	}
	public DTOLargeData getAttachment2() {
		return attachment2;
	}
	public DTOLargeData getAttachment3() {
		return attachment3;
	}
	public DTOLargeData getAttachment4() {
		return attachment4;
	}
	public DTOLargeData getAttachment5() {
		return attachment5;
	}
	public Date getDate() {
		return date;
	}
	public Date getFromDate() {
		return fromDate;
	}
	public EntityReferenceData getFiscalPeriod() {
		return fiscalPeriod;
	}
	public EntityReferenceData getFiscalYear() {
		return fiscalYear;
	}
	public EntityReferenceData getLedger() {
		return ledger;
	}
	/**
	 * Returns the live list, so adding a line through the result adds it to this record.
	 */
	public List<DTOExchangeRateLine> getLines() {
		return lines;
	}
	public EntityReferenceData getMainCurrency() {
		return mainCurrency;
	}
	public Date getToDate() {
		return toDate;
	}
	public String getType() {
		return type;
	}


	public void setAttachment1(DTOLargeData value) {
		this.attachment1 = value;
	}
	public void setAttachment2(DTOLargeData value) {
		this.attachment2 = value;
	}
	public void setAttachment3(DTOLargeData value) {
		this.attachment3 = value;
	}
	public void setAttachment4(DTOLargeData value) {
		this.attachment4 = value;
	}
	public void setAttachment5(DTOLargeData value) {
		this.attachment5 = value;
	}
	public void setDate(Date value) {
		this.date = value;
	}
	public void setFiscalPeriod(EntityReferenceData value) {
		this.fiscalPeriod = value;
	}
	public void setFiscalYear(EntityReferenceData value) {
		this.fiscalYear = value;
	}
	public void setFromDate(Date value) {
		this.fromDate = value;
	}
	public void setLedger(EntityReferenceData value) {
		this.ledger = value;
	}
	/**
	 * Replaces the held list. A list obtained earlier from getLines stays detached, and later
	 * edits to it no longer reach this object.
	 */
	public void setLines(List<DTOExchangeRateLine> value) {
		this.lines = value;
	}
	public void setMainCurrency(EntityReferenceData value) {
		this.mainCurrency = value;
	}
	public void setToDate(Date value) {
		this.toDate = value;
	}
	public void setType(String value) {
		this.type = value;
	}
}
