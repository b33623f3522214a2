package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.basic.dtos.customerportal.CustomerIdRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Asks the server to send the customer the sign-in code the portal generated, through the portal
 * configuration's OTP notification.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalSignInCodeRequest extends CustomerIdRequest implements Serializable {

	private String code;

	public PortalSignInCodeRequest() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
