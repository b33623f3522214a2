/*
 * Abstract data holder, bound by JAXB and Java serialization, that adds to the inherited term
 * config a list of security profiles and one user coding group reference, each read and replaced
 * only through a plain getter and setter.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.basic.contracts.details.DTOUserAddReqSecurityProfile;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public abstract class GeneratedDTOUserAddRequestTermConfig extends DTOTermConfig implements Serializable {

	private java.util.List<DTOUserAddReqSecurityProfile> securityProfiles;
	private EntityReferenceData userCodingGroup;

	public GeneratedDTOUserAddRequestTermConfig() {
		// The list starts empty so getSecurityProfiles returns a non-null list callers can add to;
		// setSecurityProfiles stores the given list itself, so a shared or null list replaces it
		// as is.
		this.securityProfiles = new java.util.ArrayList<>();
	}

	public EntityReferenceData getUserCodingGroup() {
		return this.userCodingGroup;
	}

	/** List&lt;DTOUserAddReqSecurityProfile&gt; **/
	public java.util.List<DTOUserAddReqSecurityProfile> getSecurityProfiles() {
		return this.securityProfiles;
	}
	
	public void setSecurityProfiles(java.util.List<DTOUserAddReqSecurityProfile> securityProfiles) {
		this.securityProfiles = securityProfiles;
	}
	
	public void setUserCodingGroup(EntityReferenceData userCodingGroup) {
		this.userCodingGroup = userCodingGroup;
	}

}
