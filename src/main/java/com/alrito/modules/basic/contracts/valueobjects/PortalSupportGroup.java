package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The support group (from the configuration's support group lines) that answers the customer's
 * chat.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalSupportGroup implements Serializable {

	private String employeeGroupId;
	private String arGroupName;
	private String enGroupName;

	public PortalSupportGroup() {
	}

	public String getEmployeeGroupId() {
		return employeeGroupId;
	}

	public void setEmployeeGroupId(String employeeGroupId) {
		this.employeeGroupId = employeeGroupId;
	}

	public String getArGroupName() {
		return arGroupName;
	}

	public void setArGroupName(String arGroupName) {
		this.arGroupName = arGroupName;
	}

	public String getEnGroupName() {
		return enGroupName;
	}

	public void setEnGroupName(String enGroupName) {
		this.enGroupName = enGroupName;
	}
}
