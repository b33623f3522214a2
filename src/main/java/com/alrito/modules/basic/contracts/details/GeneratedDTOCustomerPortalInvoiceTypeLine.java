/*
 * Adds two string properties to DTODetailLineWithAdditional, each a private field read and written
 * only through its getter and setter, which JAXB also uses since access is PROPERTY.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerPortalInvoiceTypeLine extends DTODetailLineWithAdditional implements Serializable{
	public GeneratedDTOCustomerPortalInvoiceTypeLine() {
	}
	/**
	 * Neither string is checked; null and empty values are stored and returned unchanged.
	 */
	private String invoiceType;
	private String linkTemplate;


	public String getInvoiceType() { 
		return invoiceType; 
	} 
	public String getLinkTemplate() { 
		return linkTemplate; 
	} 
	public void setInvoiceType( String invoiceType) { 
		this.invoiceType = invoiceType; 
	} 
	public void setLinkTemplate( String linkTemplate) { 
		this.linkTemplate = linkTemplate; 
	} 
}
