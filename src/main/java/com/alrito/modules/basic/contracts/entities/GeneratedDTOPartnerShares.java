/*
 * Abstract master-file record bound to XML by JAXB that holds two BigDecimal amounts and two line
 * lists. It only stores values: nothing here computes totalShares from the lines, so the caller
 * must set any total.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOPartnerSharesLine;
import com.alrito.modules.basic.contracts.details.DTOPartnerSharesManagmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPartnerShares extends MasterFileDTO implements Serializable {
	/**
	 * Both amounts start as null, so readers must handle a missing value before doing arithmetic.
	 */
	private BigDecimal managementProfitShare;
	private BigDecimal totalShares;
	/**
	 * Both lists start empty rather than null; a setter keeps the caller's list itself, so later
	 * changes the caller makes through that reference show here.
	 */
	private List<DTOPartnerSharesLine> lines = new ArrayList<>();
	private List<DTOPartnerSharesManagmentLine> mangLines = new ArrayList<>();


	public BigDecimal getManagementProfitShare() {
		return this.managementProfitShare;
	}
	public BigDecimal getTotalShares() {
		return this.totalShares;
	}
	public List<DTOPartnerSharesLine> getLines() {
		return this.lines;
	}
	public List<DTOPartnerSharesManagmentLine> getMangLines() {
		return this.mangLines;
	}
	public void setLines(List<DTOPartnerSharesLine> param) {
		this.lines = param ;
	}
	public void setManagementProfitShare(BigDecimal param) {
		this.managementProfitShare = param ;
	}
	public void setMangLines(List<DTOPartnerSharesManagmentLine> param) {
		this.mangLines = param ;
	}
	public void setTotalShares(BigDecimal param) {
		this.totalShares = param ;
	}
}
