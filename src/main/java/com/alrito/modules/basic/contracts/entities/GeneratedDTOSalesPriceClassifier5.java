/*
 * Holds one sales price classifier record as an abstract, serializable MasterFileDTO, using the
 * "5" line and specification types: an item reference, two ordered line lists and a default price
 * string. JAXB binds every value through its getter and setter pair because access is set to
 * PROPERTY.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOSalesPriceClassifier5 extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData item;
	/**
	 * Both lists are created empty, so their getters never return null on a fresh object and
	 * callers can add lines directly to the returned list.
	 */
	private List<com.alrito.modules.basic.contracts.details.DTOSalesPriceClassifier5Line> lines = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSalesPriceClassifier5Line>();
	private List<com.alrito.modules.basic.contracts.details.DTOSalesPriceSpecification5Line> classifierSpecifications = new ArrayList<>();
	private String priceListDefaultPrice;


	public GeneratedDTOSalesPriceClassifier5() {
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return item;
	}

	public List<com.alrito.modules.basic.contracts.details.DTOSalesPriceClassifier5Line> getLines() {
		return lines;
	}

	public List<com.alrito.modules.basic.contracts.details.DTOSalesPriceSpecification5Line> getClassifierSpecifications()  {
		return classifierSpecifications;
	}

	public String getPriceListDefaultPrice() {
		return priceListDefaultPrice;
	}

	public void setClassifierSpecifications(List<com.alrito.modules.basic.contracts.details.DTOSalesPriceSpecification5Line> classifierSpecifications) {
		this.classifierSpecifications = classifierSpecifications;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	public void setLines(List<com.alrito.modules.basic.contracts.details.DTOSalesPriceClassifier5Line> lines) {
		// Replaces the list reference outright and keeps the caller's list, not a copy; a null
		// argument makes getLines return null.
		this.lines = lines;
	}

	public void setPriceListDefaultPrice(String priceListDefaultPrice) {
		this.priceListDefaultPrice = priceListDefaultPrice;
	}

}
