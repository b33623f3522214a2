/*
 * Web service proxy for departments, typing BaseEntityServiceProxy with DTODepartment and
 * EntityReferenceData.
 */
package com.alrito.contracts.basic.services;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.basic.dtos.DTODepartment;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;

public class DepartmentWS extends BaseEntityServiceProxy<DTODepartment, EntityReferenceData>{

	public DepartmentWS() {
		// The fixed entity name is the only per-entity input this proxy supplies.
		super("Department");
	}

}
