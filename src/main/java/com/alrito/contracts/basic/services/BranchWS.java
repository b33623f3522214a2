/*
 * Web service proxy for branches, typing BaseEntityServiceProxy with DTOBranch and
 * EntityReferenceData.
 */
package com.alrito.contracts.basic.services;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.basic.dtos.DTOBranch;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;

public class BranchWS extends BaseEntityServiceProxy<DTOBranch, EntityReferenceData>{

	public BranchWS() {
		// The fixed entity name is the only per-entity input this proxy supplies.
		super("Branch");
	}

}
