/*
 * Links a car model to a car brand and a tax plan, each held as an EntityReferenceData with a
 * plain getter and setter.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarModel extends MasterFileDTO implements Serializable{
	/**
	 * Both references are null until set and are stored without copying, so the caller's object is
	 * shared.
	 */
	private EntityReferenceData carBrand;
	private EntityReferenceData taxPlan;

	public EntityReferenceData getCarBrand() {
		return carBrand;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public void setCarBrand(EntityReferenceData carBrand) {
		this.carBrand = carBrand;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

}
