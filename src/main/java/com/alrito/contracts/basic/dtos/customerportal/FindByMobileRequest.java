package com.alrito.contracts.basic.dtos.customerportal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Portal request to find the customer whose main mobile matches the number the user typed.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FindByMobileRequest extends CustomerPortalServiceRequest implements Serializable {

	private String mobile;

	public FindByMobileRequest() {
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
}
