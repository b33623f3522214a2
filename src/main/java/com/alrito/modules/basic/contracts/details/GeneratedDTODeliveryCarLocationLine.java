/*
 * Holds one line of a location code and free-text remarks, both plain properties that JAXB reads
 * and writes through their accessors.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTODeliveryCarLocationLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * No format check is done on the code, and empty or null values are kept as given.
	 */
	private String locationCode;
	private String remarks;

	public String getLocationCode() {
		return locationCode;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
