/*
 * Exposes a customer view of a work task's relatedTo reference, reading or writing it only when
 * that reference points at an entity of type Customer.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTODeliveredDoc;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWorkTask extends GeneratedDTOWorkTask implements Serializable, IDTODeliveredDoc{

	public EntityReferenceData getCustomer() {
		if (relatedToNotCustomer()) return null;
		
		return getRelatedTo();
	}
	
	private boolean relatedToNotCustomer() {
		if(ObjectChecker.isEmptyOrNull(getRelatedTo())) return true;
		return ObjectChecker.areNotEqual(getRelatedTo().getEntityType(), "Customer");
	}

	/**
	 * Does nothing unless relatedTo is already a Customer reference, so on a task with no
	 * relatedTo this call leaves it unset.
	 */
	public void setCustomer(EntityReferenceData customer) {
		if (relatedToNotCustomer()) return;
		
		setRelatedTo(customer);
	}

}
