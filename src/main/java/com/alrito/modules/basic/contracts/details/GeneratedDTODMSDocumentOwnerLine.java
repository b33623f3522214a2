/*
 * Pairs an owner record reference with free-text remarks for one document owner line; the two
 * getters and setters only read and write the fields, which start as null.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement

public abstract class GeneratedDTODMSDocumentOwnerLine extends DTODetailLineWithAdditional implements Serializable{

	private EntityReferenceData owner;
	/**
	 * Remarks has no length or content check, so an empty string and null are both kept as given.
	 */
	private String remarks;
	
	
	
	public EntityReferenceData getOwner() {
		return owner;
	}

	



	public String getRemarks() {
		return remarks;
	}

	


	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	



	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	
	
	
	
}
