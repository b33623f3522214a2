/*
 * Holds one location line as three independent strings: a description, a detailed location and a
 * sub-location. Each accessor pair only reads or writes its field, with no trimming, defaults or
 * checks, so unset values read back as null.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement

public abstract class GeneratedDTODMSLocationLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * No field links to another record; the location is described in text alone.
	 */
	private  String description;
	private String detailedLocation;
	private String subLocation;
	
	
	
	public String getDescription() {
		return description;
	}

	


	public String getDetailedLocation() {
		return detailedLocation;
	}

	


	public String getSubLocation() {
		return subLocation;
	}

	


	public void setDescription(String description) {
		this.description = description;
	}

	


	public void setDetailedLocation(String detailedLocation) {
		this.detailedLocation = detailedLocation;
	}

	


	public void setSubLocation(String subLocation) {
		this.subLocation = subLocation;
	}

	
	
	
	
}
