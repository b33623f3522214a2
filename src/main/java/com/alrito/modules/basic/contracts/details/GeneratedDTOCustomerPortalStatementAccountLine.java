/*
 * Adds a single entity-reference property, account, to DTODetailLineWithAdditional, read and
 * written through a getter and setter that JAXB binds since access is PROPERTY.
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
public abstract class GeneratedDTOCustomerPortalStatementAccountLine extends DTODetailLineWithAdditional implements Serializable{
	public GeneratedDTOCustomerPortalStatementAccountLine() {
	}
	/**
	 * Null until set; the setter stores the passed object itself, not a copy.
	 */
	private EntityReferenceData account;


	public EntityReferenceData getAccount() { 
		return account; 
	} 
	public void setAccount( EntityReferenceData account) { 
		this.account = account; 
	} 
}
