/*
 * Binds the shared entity service proxy to DTOExpiredRewardPointsEffectCreation records,
 * referenced through EntityReferenceData, under a single fixed entity name.
 */
package com.alrito.modules.basic.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.basic.contracts.entities.DTOExpiredRewardPointsEffectCreation;

public class ExpiredRewardPointsEffectCreationWS
		extends BaseEntityServiceProxy<DTOExpiredRewardPointsEffectCreation, EntityReferenceData> {

	public ExpiredRewardPointsEffectCreationWS() {
		// The entity name string is the only argument passed to the base class.
		super("ExpiredRewardPointsEffectCreation");
	}

}
