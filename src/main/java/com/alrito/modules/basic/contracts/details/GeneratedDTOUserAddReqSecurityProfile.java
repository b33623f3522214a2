/*
 * Carries a security profile reference and an added-user-type string on a detail line built on
 * DTODetailLineWithAdditional. Because JAXB access is set to PROPERTY, both values are mapped
 * through the public getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserAddReqSecurityProfile extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * No constructor or initializer sets this, so it stays null until setSecurityProfile is
	 * called.
	 */
	private EntityReferenceData securityProfile;
	private String addedUserType;

	public EntityReferenceData getSecurityProfile() {
		return securityProfile;
	}

	public String getAddedUserType() {
		return addedUserType;
	}
	public void setAddedUserType(String addedUserType) {
		this.addedUserType = addedUserType;
	}
	public void setSecurityProfile(EntityReferenceData securityProfile) {
		this.securityProfile = securityProfile;
	}
}
