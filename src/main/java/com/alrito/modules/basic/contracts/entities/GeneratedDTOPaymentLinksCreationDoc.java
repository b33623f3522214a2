/*
 * Abstract document record bound to XML by JAXB. It carries selection criteria as from/to pairs of
 * dates, installment dates, books, periods and terms, plus a day-count limit, a type string and a
 * payment-config reference, together with two result lists. Each member reads or writes one field
 * directly, and no check here ties a from value to its to value. Any range rule therefore belongs
 * to the code that fills or reads the record. JAXB uses the getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTOPaymentLinksCreationDocDetailedLine;
import com.alrito.modules.basic.contracts.details.DTOPaymentLinksCreationDocLinkLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentLinksCreationDoc extends DocumentFileDTO implements Serializable {
	/**
	 * The getters return the stored Date instance itself, and Date is mutable, so changing a
	 * returned Date changes this record.
	 */
	private Date fromDate;
	private Date fromInstallmentDate;
	private Date toDate;
	private Date toInstallmentDate;
	/**
	 * References to other records; each stays null until it is set.
	 */
	private EntityReferenceData fromBook;
	private EntityReferenceData fromPeriod;
	private EntityReferenceData fromTerm;
	private EntityReferenceData onlinePaymentConfig;
	private EntityReferenceData toBook;
	private EntityReferenceData toPeriod;
	private EntityReferenceData toTerm;
	/**
	 * This is a boxed Integer, so null means no value and is distinct from zero; the setter checks
	 * no range.
	 */
	private Integer remainingDaysCountOfInstallmentsLessThan;
	/**
	 * Both lists start empty, so getDetails() and getLinksLines() return a list ready to add to
	 * rather than null. Each setter swaps in the caller's list without copying it.
	 */
	private List<DTOPaymentLinksCreationDocDetailedLine> details = new ArrayList<>();
	private List<DTOPaymentLinksCreationDocLinkLine> linksLines = new ArrayList<>();
	/**
	 * Plain string; the record puts no limit on the values it accepts.
	 */
	private String forType;


	public Date getFromDate() {
		return this.fromDate;
	}
	public Date getFromInstallmentDate() {
		return this.fromInstallmentDate;
	}
	public Date getToDate() {
		return this.toDate;
	}
	public Date getToInstallmentDate() {
		return this.toInstallmentDate;
	}
	public EntityReferenceData getFromBook() {
		return this.fromBook;
	}
	public EntityReferenceData getFromPeriod() {
		return this.fromPeriod;
	}
	public EntityReferenceData getFromTerm() {
		return this.fromTerm;
	}
	public EntityReferenceData getOnlinePaymentConfig() {
		return this.onlinePaymentConfig;
	}
	public EntityReferenceData getToBook() {
		return this.toBook;
	}
	public EntityReferenceData getToPeriod() {
		return this.toPeriod;
	}
	public EntityReferenceData getToTerm() {
		return this.toTerm;
	}
	public Integer getRemainingDaysCountOfInstallmentsLessThan() {
		return this.remainingDaysCountOfInstallmentsLessThan;
	}
	public List<DTOPaymentLinksCreationDocDetailedLine> getDetails() {
		return this.details;
	}
	public List<DTOPaymentLinksCreationDocLinkLine> getLinksLines() {
		return this.linksLines;
	}
	public String getForType() {
		return this.forType;
	}
	public void setDetails(List<DTOPaymentLinksCreationDocDetailedLine> param) {
		this.details = param ;
	}
	public void setForType(String param) {
		this.forType = param ;
	}
	public void setFromBook(EntityReferenceData param) {
		this.fromBook = param ;
	}
	public void setFromDate(Date param) {
		this.fromDate = param ;
	}
	public void setFromInstallmentDate(Date param) {
		this.fromInstallmentDate = param ;
	}
	public void setFromPeriod(EntityReferenceData param) {
		this.fromPeriod = param ;
	}
	public void setFromTerm(EntityReferenceData param) {
		this.fromTerm = param ;
	}
	public void setLinksLines(List<DTOPaymentLinksCreationDocLinkLine> param) {
		this.linksLines = param ;
	}
	public void setOnlinePaymentConfig(EntityReferenceData param) {
		this.onlinePaymentConfig = param ;
	}
	public void setRemainingDaysCountOfInstallmentsLessThan(Integer param) {
		this.remainingDaysCountOfInstallmentsLessThan = param ;
	}
	public void setToBook(EntityReferenceData param) {
		this.toBook = param ;
	}
	public void setToDate(Date param) {
		this.toDate = param ;
	}
	public void setToInstallmentDate(Date param) {
		this.toInstallmentDate = param ;
	}
	public void setToPeriod(EntityReferenceData param) {
		this.toPeriod = param ;
	}
	public void setToTerm(EntityReferenceData param) {
		this.toTerm = param ;
	}
}
