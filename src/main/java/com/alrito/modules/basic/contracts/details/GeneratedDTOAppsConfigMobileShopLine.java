/*
 * Holds a country string together with a DTOMobileShopCountryConfig and a DTOGenericDimensions
 * value for one line. Nothing links the three, so setting country neither picks nor changes the
 * config.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.basic.contracts.valueobjects.DTOMobileShopCountryConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB binds each getter/setter pair as a property, and the setters accept any value, null
 * included, without checks.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAppsConfigMobileShopLine extends DTODetailLineWithAdditional implements Serializable {

	private DTOGenericDimensions dimensions;
	private DTOMobileShopCountryConfig config;
	private java.lang.String country;

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public DTOMobileShopCountryConfig getConfig() {
		return config;
	}

	public java.lang.String getCountry() {
		return country;
	}

	public void setConfig(DTOMobileShopCountryConfig config) {
		this.config = config;
	}

	public void setCountry(java.lang.String country) {
		this.country = country;
	}

	/**
	 * Stores the dimensions reference as given; getDimensions returns that same object.
	 */
	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}
}
