/*
 * Models the third sales price classifier variant as an abstract, serializable master file
 * transfer object that holds an item reference, classifier lines, specification lines and a
 * default price string. JAXB reads and writes it through its getter and setter pairs, each of
 * which touches a single field with no validation.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOSalesPriceClassifier3Line;
import com.alrito.modules.basic.contracts.details.DTOSalesPriceSpecification3Line;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesPriceClassifier3 extends MasterFileDTO implements Serializable {

	private EntityReferenceData item;
	/**
	 * Starts as an empty ArrayList; the getters expose the live lists, so edits made through them
	 * change this object, and the setters swap in the caller's lists without copying.
	 */
	private List<DTOSalesPriceClassifier3Line> lines = new ArrayList<DTOSalesPriceClassifier3Line>();
	private List<DTOSalesPriceSpecification3Line> classifierSpecifications = new ArrayList<DTOSalesPriceSpecification3Line>();
	/**
	 * A plain String with no numeric parsing or range check applied here.
	 */
	private String priceListDefaultPrice;

	public EntityReferenceData getItem() {
		return item;
	}

	public List<DTOSalesPriceClassifier3Line> getLines() {
		return lines;
	}

	public List<DTOSalesPriceSpecification3Line> getClassifierSpecifications() {
		return classifierSpecifications;
	}

	public String getPriceListDefaultPrice() {
		return priceListDefaultPrice;
	}

	public void setClassifierSpecifications(List<DTOSalesPriceSpecification3Line> classifierSpecifications) {
		this.classifierSpecifications = classifierSpecifications;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setLines(List<DTOSalesPriceClassifier3Line> lines) {
		this.lines = lines;
	}

	public void setPriceListDefaultPrice(String priceListDefaultPrice) {
		this.priceListDefaultPrice = priceListDefaultPrice;
	}

	


}
