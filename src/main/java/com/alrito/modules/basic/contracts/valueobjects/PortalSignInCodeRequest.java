/*
 * Serializable JAXB request carrying one code string, set through its setter after no-argument
 * construction.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The sign-in code for sendSignInCode.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalSignInCodeRequest implements Serializable {

	/**
	 * Null until setCode runs; the setter stores any string as given, unchecked.
	 */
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
