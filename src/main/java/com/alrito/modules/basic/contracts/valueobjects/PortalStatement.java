package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The customer's account statement for the requested period.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalStatement implements Serializable {

	private Date fromDate;
	private Date toDate;
	private BigDecimal openingBalance;
	private BigDecimal closingBalance;
	private List<PortalStatementLine> lines = new ArrayList<PortalStatementLine>();

	public PortalStatement() {
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public BigDecimal getOpeningBalance() {
		return openingBalance;
	}

	public void setOpeningBalance(BigDecimal openingBalance) {
		this.openingBalance = openingBalance;
	}

	public BigDecimal getClosingBalance() {
		return closingBalance;
	}

	public void setClosingBalance(BigDecimal closingBalance) {
		this.closingBalance = closingBalance;
	}

	public List<PortalStatementLine> getLines() {
		return lines;
	}

	public void setLines(List<PortalStatementLine> lines) {
		this.lines = lines;
	}
}
