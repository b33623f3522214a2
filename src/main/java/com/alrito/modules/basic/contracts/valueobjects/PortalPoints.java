package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The customer's loyalty points: the balance and the entries that make it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalPoints implements Serializable {

	private BigDecimal balance;
	private List<PortalPointsEntry> entries = new ArrayList<PortalPointsEntry>();

	public PortalPoints() {
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public List<PortalPointsEntry> getEntries() {
		return entries;
	}

	public void setEntries(List<PortalPointsEntry> entries) {
		this.entries = entries;
	}
}
