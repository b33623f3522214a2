/*
 * Adds a dimensions value, an entity reference and two group-name strings to
 * DTODetailLineWithAdditional, each a private field with a getter and setter that only read or
 * assign it; JAXB binds those pairs because access is PROPERTY.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerPortalSupportGroupLine extends DTODetailLineWithAdditional implements Serializable{
	public GeneratedDTOCustomerPortalSupportGroupLine() {
	}
	/**
	 * Stored as the object passed in, so changes made to it afterwards through another reference
	 * show here too; null until set.
	 */
	private DTOGenericDimensions dimensions;
	private EntityReferenceData employeeGroup;
	/**
	 * Both names are unchecked and independent; setting one never fills or clears the other.
	 */
	private String arGroupName;
	private String enGroupName;


	public DTOGenericDimensions getDimensions() { 
		return dimensions; 
	} 
	public EntityReferenceData getEmployeeGroup() { 
		return employeeGroup; 
	} 
	public String getArGroupName() { 
		return arGroupName; 
	} 
	public String getEnGroupName() { 
		return enGroupName; 
	} 
	public void setArGroupName( String arGroupName) { 
		this.arGroupName = arGroupName; 
	} 
	public void setDimensions( DTOGenericDimensions dimensions) { 
		this.dimensions = dimensions; 
	} 
	public void setEmployeeGroup( EntityReferenceData employeeGroup) { 
		this.employeeGroup = employeeGroup; 
	} 
	public void setEnGroupName( String enGroupName) { 
		this.enGroupName = enGroupName; 
	} 
}
