/*
 * Ties the shared entity service proxy to DTOExpiredRewardPointsEffect records, referenced through
 * EntityReferenceData, under one fixed entity name.
 */
package com.alrito.modules.basic.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.basic.contracts.entities.DTOExpiredRewardPointsEffect;

public class ExpiredRewardPointsEffectWS extends BaseEntityServiceProxy<DTOExpiredRewardPointsEffect, EntityReferenceData> {

	public ExpiredRewardPointsEffectWS() {
		// The name string is the proxy's only setting.
		super("ExpiredRewardPointsEffect");
	}

}
