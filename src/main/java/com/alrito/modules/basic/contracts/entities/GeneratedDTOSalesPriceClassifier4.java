/*
 * Holds one sales price classifier record as an abstract, serializable MasterFileDTO: an item
 * reference, two ordered line lists and a default price string. With PROPERTY access, JAXB reads
 * and writes each value through its getter and setter pair rather than through the fields.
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

public abstract class GeneratedDTOSalesPriceClassifier4 extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData item;
	/**
	 * Starts as an empty ArrayList, so getLines on a new object returns a non-null list that
	 * callers can append to in place. It becomes null only if setLines is given null.
	 */
	private List<com.alrito.modules.basic.contracts.details.DTOSalesPriceClassifier4Line> lines = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSalesPriceClassifier4Line>();
	private List<com.alrito.modules.basic.contracts.details.DTOSalesPriceSpecification4Line> classifierSpecifications = new ArrayList<>();
	private String priceListDefaultPrice;


	public GeneratedDTOSalesPriceClassifier4() {
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return item;
	}

	public List<com.alrito.modules.basic.contracts.details.DTOSalesPriceClassifier4Line> getLines() {
		return lines;
	}

	public List<com.alrito.modules.basic.contracts.details.DTOSalesPriceSpecification4Line> getClassifierSpecifications()  {
		return classifierSpecifications;
	}

	public String getPriceListDefaultPrice() {
		return priceListDefaultPrice;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this object.
	 */
	public void setClassifierSpecifications(List<com.alrito.modules.basic.contracts.details.DTOSalesPriceSpecification4Line> classifierSpecifications) {
		this.classifierSpecifications = classifierSpecifications;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	public void setLines(List<com.alrito.modules.basic.contracts.details.DTOSalesPriceClassifier4Line> lines) {
		this.lines = lines;
	}

	/**
	 * The price is kept as a raw String; nothing here parses it or checks its format.
	 */
	public void setPriceListDefaultPrice(String priceListDefaultPrice) {
		this.priceListDefaultPrice = priceListDefaultPrice;
	}

}
