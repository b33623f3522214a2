/*
 * Pairs an Integer amount with a free-text unit. Either may be null, and nothing here checks that
 * the unit is known or the value positive.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A period of time: a value in a unit of measure (uom).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTimePeriod implements Serializable {

	/**
	 * Integer rather than int, so an unset value stays null.
	 */
	private Integer value;
	private String uom;

	public DTOTimePeriod() {
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

}
