/*
 * Web service proxy for analysis sets, typing BaseEntityServiceProxy with DTOAnalysisSet and
 * EntityReferenceData.
 */
package com.alrito.contracts.basic.services;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.basic.dtos.DTOAnalysisSet;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;

public class AnalysisSetWS extends BaseEntityServiceProxy<DTOAnalysisSet, EntityReferenceData>{

	public AnalysisSetWS() {
		// The fixed entity name is the only per-entity input this proxy supplies.
		super("AnalysisSet");
	}

}
