/*
 * Web service proxy for users, typing BaseEntityServiceProxy with DTOUser and EntityReferenceData.
 */
package com.alrito.contracts.basic.services;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOUser;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;

public class UserWS extends BaseEntityServiceProxy<DTOUser, EntityReferenceData>{

	public UserWS() {
		// The fixed entity name is the only per-entity input this proxy supplies.
		super("User");
	}

}
