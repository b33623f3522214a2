/*
 * Adds one nullable Boolean property, ignoreRemaining, to the MasterFileDTO fields of a discount
 * coupon type, bound to XML through its getter and setter pair. Null stays distinct from false and
 * throws NullPointerException if unboxed.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscountCouponType extends MasterFileDTO implements java.io.Serializable{ 

	private java.lang.Boolean ignoreRemaining;
	


	public java.lang.Boolean getIgnoreRemaining() {
		return this.ignoreRemaining;
	}

	public void setIgnoreRemaining(java.lang.Boolean ignoreRemaining) {
		this.ignoreRemaining = ignoreRemaining;
	}




}
