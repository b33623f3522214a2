/*
 * Pairs a bank account reference with a short name string as one detail line, each kept in one
 * field behind a getter and setter with no validation. The class is abstract and bound to XML
 * through its property pairs.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAPPReceiptBankAccLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Setting bankAccount does not fill in or change shortName; the two are stored apart and
	 * nothing keeps them in step.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	private java.lang.String shortName;

	public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public java.lang.String getShortName() {
		return shortName;
	}

	public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setShortName(java.lang.String shortName) {
		this.shortName = shortName;
	}

}
