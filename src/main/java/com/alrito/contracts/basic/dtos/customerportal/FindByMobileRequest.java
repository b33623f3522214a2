/*
 * JAXB request body carrying one mobile-number string; the empty public constructor and the
 * getter/setter pair are what property access needs to bind it.
 */
package com.alrito.contracts.basic.dtos.customerportal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Names the mobile number for findByMobile.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FindByMobileRequest implements Serializable {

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
