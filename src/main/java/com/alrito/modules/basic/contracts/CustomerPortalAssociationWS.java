/*
 * Binds the shared entity service proxy to customer portal association records, keyed by
 * EntityReferenceData, under the entity name passed to the base constructor.
 */
package com.alrito.modules.basic.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.basic.contracts.entities.DTOCustomerPortalAssociation;

public class CustomerPortalAssociationWS extends BaseEntityServiceProxy<DTOCustomerPortalAssociation, EntityReferenceData> {

	public CustomerPortalAssociationWS() {
		super("CustomerPortalAssociation");
	}
	

}
