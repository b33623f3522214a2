package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.basic.dtos.customerportal.CustomerIdRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * The customer's statement for the period from fromDate to toDate.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalStatementRequest extends CustomerIdRequest implements Serializable {

	private Date fromDate;
	private Date toDate;

	public PortalStatementRequest() {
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
}
