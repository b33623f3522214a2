/*
 * Holds the settings of an e-invoice notification receiver: a receiver server URL, an API key, a
 * generated client id and secret, and the time of the last read. All five are plain properties
 * with getter and setter pairs, so under PROPERTY access JAXB writes each of them, apiKey and
 * generatedClientSecret included, into the XML form. Java serialization of the object carries them
 * too.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEInvoiceNotificationReceiver extends MasterFileDTO implements java.io.Serializable{ 

	/**
	 * Date is mutable and getLastReadTime returns the stored reference, so changing the returned
	 * object changes this DTO.
	 */
	private java.util.Date lastReadTime;
	private java.lang.String apiKey;
	private java.lang.String generatedClientId;
	private java.lang.String generatedClientSecret;
	private java.lang.String receiverServerUrl;
	


	public java.util.Date getLastReadTime() {
		return this.lastReadTime;
	}

	public java.lang.String getApiKey() {
		return this.apiKey;
	}

	public java.lang.String getGeneratedClientId() {
		return this.generatedClientId;
	}

	public java.lang.String getGeneratedClientSecret() {
		return this.generatedClientSecret;
	}

	public java.lang.String getReceiverServerUrl() {
		return this.receiverServerUrl;
	}

	public void setApiKey(java.lang.String apiKey) {
		this.apiKey = apiKey;
	}

	public void setGeneratedClientId(java.lang.String generatedClientId) {
		this.generatedClientId = generatedClientId;
	}

	public void setGeneratedClientSecret(java.lang.String generatedClientSecret) {
		this.generatedClientSecret = generatedClientSecret;
	}

	public void setLastReadTime(java.util.Date lastReadTime) {
		this.lastReadTime = lastReadTime;
	}

	public void setReceiverServerUrl(java.lang.String receiverServerUrl) {
		this.receiverServerUrl = receiverServerUrl;
	}




}
