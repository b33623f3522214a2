/*
 * Wraps a single DTORewardPointsCriteriaFields value object in a detail line, so that it travels
 * as one JAXB-bound property.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.basic.contracts.valueobjects.DTORewardPointsCriteriaFields;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPointCalcConfigLine extends DTODetailLineWithAdditional
		implements Serializable {



	/**
	 * The setter stores the passed object itself, not a copy, so changes made later through the
	 * caller's reference show up here. Null is accepted and left as is.
	 */
	private DTORewardPointsCriteriaFields rewardPointsCriteriaFields;

	public DTORewardPointsCriteriaFields getRewardPointsCriteriaFields() {
		return rewardPointsCriteriaFields;
	}

	public void setRewardPointsCriteriaFields(DTORewardPointsCriteriaFields rewardPointsCriteriaFields) {
		this.rewardPointsCriteriaFields = rewardPointsCriteriaFields;
	}

}
