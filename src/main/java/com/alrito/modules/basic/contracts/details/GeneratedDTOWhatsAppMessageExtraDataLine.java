/*
 * Adds one sendAs string to the fields inherited from DTOAbsMessageParameterLine. JAXB binds it
 * through its property getter and setter.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWhatsAppMessageExtraDataLine extends DTOAbsMessageParameterLine
		implements Serializable {

	/**
	 * Null until setSendAs is called, and stored unchecked.
	 */
	private String sendAs;

	public String getSendAs() {
		return sendAs;
	}

	public void setSendAs(String sendAs) {
		this.sendAs = sendAs;
	}
}
