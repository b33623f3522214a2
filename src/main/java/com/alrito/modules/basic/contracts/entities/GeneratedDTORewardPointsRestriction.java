/*
 * Carries a reward points restriction as an abstract, serializable master file transfer object
 * that adds a config reference and its lines to MasterFileDTO. JAXB maps each getter and setter
 * pair to XML.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTORewardPointsRestrictionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORewardPointsRestriction extends MasterFileDTO implements Serializable {

	private EntityReferenceData rewardPointsConfig;
	/**
	 * Empty at construction, and getDetails returns this same list, so lines added through it stay
	 * on the object; setDetails stores the caller's list by reference instead.
	 */
	private List<DTORewardPointsRestrictionLine> details = new ArrayList<DTORewardPointsRestrictionLine>();

	public EntityReferenceData getRewardPointsConfig() {
		return rewardPointsConfig;
	}

	public List<DTORewardPointsRestrictionLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTORewardPointsRestrictionLine> details) {
		this.details = details;
	}

	public void setRewardPointsConfig(EntityReferenceData rewardPointsConfig) {
		this.rewardPointsConfig = rewardPointsConfig;
	}

	


}
