/*
 * Holds a sales price classifier for one item as an abstract, serializable master file transfer
 * object that JAXB maps to XML through its getter and setter pairs. It carries the item reference,
 * classifier lines, specification lines and a default price kept as text, and its accessors only
 * read or replace fields.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOSalesPriceClassifier1Line;
import com.alrito.modules.basic.contracts.details.DTOSalesPriceSpecification1Line;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesPriceClassifier1 extends MasterFileDTO implements Serializable {

	private EntityReferenceData item;
	/**
	 * Both lists start empty, so their getters return usable lists that callers can fill in place.
	 * Each setter keeps the caller's instance, not a copy, so later changes to that list show up
	 * here.
	 */
	private List<DTOSalesPriceClassifier1Line> lines = new ArrayList<DTOSalesPriceClassifier1Line>();
	private List<DTOSalesPriceSpecification1Line> classifierSpecifications = new ArrayList<DTOSalesPriceSpecification1Line>();
	/**
	 * Stored as a String, so nothing in this class parses it or checks that it is a number.
	 */
	private String priceListDefaultPrice;

	public EntityReferenceData getItem() {
		return item;
	}

	public List<DTOSalesPriceClassifier1Line> getLines() {
		return lines;
	}

	public List<DTOSalesPriceSpecification1Line> getClassifierSpecifications() {
		return classifierSpecifications;
	}

	public String getPriceListDefaultPrice() {
		return priceListDefaultPrice;
	}

	public void setClassifierSpecifications(List<DTOSalesPriceSpecification1Line> classifierSpecifications) {
		this.classifierSpecifications = classifierSpecifications;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setLines(List<DTOSalesPriceClassifier1Line> lines) {
		this.lines = lines;
	}

	public void setPriceListDefaultPrice(String priceListDefaultPrice) {
		this.priceListDefaultPrice = priceListDefaultPrice;
	}

	
	

}
