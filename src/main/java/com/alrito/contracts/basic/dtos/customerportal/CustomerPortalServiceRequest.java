/*
 * JAXB-bindable, serializable request carrying a single portal configuration code, read and
 * written through its getter and setter pair.
 */
package com.alrito.contracts.basic.dtos.customerportal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CustomerPortalServiceRequest implements Serializable {

	private String portalConfigCode;

	public String getPortalConfigCode() {
		return portalConfigCode;
	}

	public void setPortalConfigCode(String portalConfigCode) {
		this.portalConfigCode = portalConfigCode;
	}
}
