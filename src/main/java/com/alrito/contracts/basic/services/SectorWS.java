/*
 * Web service proxy for sectors, typing BaseEntityServiceProxy with DTOSector and
 * EntityReferenceData.
 */
package com.alrito.contracts.basic.services;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.basic.dtos.DTOSector;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;

public class SectorWS extends BaseEntityServiceProxy<DTOSector, EntityReferenceData>{

	public SectorWS() {
		// The fixed entity name is the only per-entity input this proxy supplies.
		super("Sector");
	}

}
