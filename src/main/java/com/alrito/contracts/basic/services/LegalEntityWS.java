/*
 * Web service proxy for legal entities, typing BaseEntityServiceProxy with DTOLegalEntity and
 * EntityReferenceData.
 */
package com.alrito.contracts.basic.services;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.basic.dtos.DTOLegalEntity;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;

public class LegalEntityWS extends BaseEntityServiceProxy<DTOLegalEntity, EntityReferenceData>{

	public LegalEntityWS() {
		// The fixed entity name is the only per-entity input this proxy supplies.
		super("LegalEntity");
	}

}
