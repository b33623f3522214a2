package com.alrito.common.flatobjects;

/**
 * A document delivered to a customer.
 */
public interface IDTODeliveredDoc {

	EntityReferenceData getCustomer();

	void setCustomer(EntityReferenceData customer);

}
