/*
 * Abstract DTOLocalEntity subclass with four String fields: a config id, the last receipt UUID,
 * the last return receipt UUID and a POS serial number. JAXB binds each one through its getter and
 * setter.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEReceiptSubmissionSysEntry extends DTOLocalEntity implements java.io.Serializable {

	private String configId;
	/**
	 * UUIDs are held as Strings; nothing here parses or checks their format, so any text, empty or
	 * null, is accepted.
	 */
	private String lastReceiptUUID;
	private String lastReturnReceiptUUID;
	private String posSerialNumber;

    public String getConfigId() {
		return this.configId;
	}

	public String getLastReceiptUUID() {
		return this.lastReceiptUUID;
	}

	public String getLastReturnReceiptUUID() {
		return this.lastReturnReceiptUUID;
	}

	public String getPosSerialNumber() {
		return this.posSerialNumber;
	}

	public void setConfigId(String configId) {
		this.configId = configId;
	}

	public void setLastReceiptUUID(String lastReceiptUUID) {
		this.lastReceiptUUID = lastReceiptUUID;
	}

	public void setLastReturnReceiptUUID(String lastReturnReceiptUUID) {
		this.lastReturnReceiptUUID = lastReturnReceiptUUID;
	}

	public void setPosSerialNumber(String posSerialNumber) {
		this.posSerialNumber = posSerialNumber;
	}

}
