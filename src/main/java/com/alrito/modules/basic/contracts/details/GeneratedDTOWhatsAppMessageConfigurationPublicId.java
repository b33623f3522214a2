/*
 * Holds three strings, publicId, secret and senderId, on a detail line built on
 * DTODetailLineWithAdditional. JAXB binds each one through its getter and setter pair because
 * access is PROPERTY.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWhatsAppMessageConfigurationPublicId extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Each of the three fields starts as null and is stored exactly as passed in, with no trimming
	 * or validation.
	 */
	private String publicId;
	private String secret;
	private String senderId;

	public String getPublicId() {
		return publicId;
	}

	public String getSecret() {
		return secret;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}
}
