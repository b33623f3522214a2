/*
 * Adds two values to the common document DTO: a discount coupon held as an EntityReferenceData and
 * the reversed transaction held as plain text. Both are read and written by JAXB through their
 * accessors.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReverseRedeemAmountDoc extends DocumentFileDTO implements Serializable {

	private EntityReferenceData discountCoupon;

	/**
	 * A String, not an entity reference, so nothing here checks that the text matches an existing
	 * record.
	 */
	private String reversedTransaction;

	public EntityReferenceData getDiscountCoupon() {
		return this.discountCoupon;
	}

	public String getReversedTransaction() {
		return this.reversedTransaction;
	}

	public void setDiscountCoupon(EntityReferenceData discountCoupon) {
		this.discountCoupon = discountCoupon;
	}

	public void setReversedTransaction(String reversedTransaction) {
		this.reversedTransaction = reversedTransaction;
	}

}
