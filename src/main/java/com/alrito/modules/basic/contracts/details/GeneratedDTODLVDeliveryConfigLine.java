/*
 * Holds one configuration line on top of DTODetailLineWithAdditional: an entity reference, an
 * address template and eight more strings, each a private field with a getter and setter that do
 * nothing but read or assign it. JAXB binds the line through those pairs because access is
 * PROPERTY, and nothing here checks that the strings are filled or consistent with each other.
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
public abstract class GeneratedDTODLVDeliveryConfigLine extends DTODetailLineWithAdditional implements Serializable{
	/**
	 * Sets nothing, so every field starts null.
	 */
	public GeneratedDTODLVDeliveryConfigLine() {
	}
	/**
	 * entityTypeList and the string entityType are separate fields; setting one leaves the other
	 * unchanged.
	 */
	private EntityReferenceData entityTypeList;
	/**
	 * The template and the source strings are stored exactly as given, with no parsing or checking
	 * of content.
	 */
	private String addressTemplate;
	/**
	 * Each source string is nullable; a caller reading one must handle null when the line was
	 * never filled.
	 */
	private String areaSource;
	private String classCdSource;
	private String deliveredToSource;
	private String entityType;
	private String locationSource;
	private String phoneNumberSource;
	private String plannedDeliveryDateSource;
	private String shipmentSource;


	public EntityReferenceData getEntityTypeList() { 
		return entityTypeList; 
	} 
	public String getAddressTemplate() { 
		return addressTemplate; 
	} 
	public String getAreaSource() { 
		return areaSource; 
	} 
	public String getClassCdSource() { 
		return classCdSource; 
	} 
	public String getDeliveredToSource() { 
		return deliveredToSource; 
	} 
	public String getEntityType() { 
		return entityType; 
	} 
	public String getLocationSource() { 
		return locationSource; 
	} 
	public String getPhoneNumberSource() { 
		return phoneNumberSource; 
	} 
	public String getPlannedDeliveryDateSource() { 
		return plannedDeliveryDateSource; 
	} 
	public String getShipmentSource() { 
		return shipmentSource; 
	} 
	/**
	 * Setters overwrite their field outright; passing null clears it.
	 */
	public void setAddressTemplate( String addressTemplate) { 
		this.addressTemplate = addressTemplate; 
	} 
	public void setAreaSource( String areaSource) { 
		this.areaSource = areaSource; 
	} 
	public void setClassCdSource( String classCdSource) { 
		this.classCdSource = classCdSource; 
	} 
	public void setDeliveredToSource( String deliveredToSource) { 
		this.deliveredToSource = deliveredToSource; 
	} 
	public void setEntityType( String entityType) { 
		this.entityType = entityType; 
	} 
	public void setEntityTypeList( EntityReferenceData entityTypeList) { 
		this.entityTypeList = entityTypeList; 
	} 
	public void setLocationSource( String locationSource) { 
		this.locationSource = locationSource; 
	} 
	public void setPhoneNumberSource( String phoneNumberSource) { 
		this.phoneNumberSource = phoneNumberSource; 
	} 
	public void setPlannedDeliveryDateSource( String plannedDeliveryDateSource) { 
		this.plannedDeliveryDateSource = plannedDeliveryDateSource; 
	} 
	public void setShipmentSource( String shipmentSource) { 
		this.shipmentSource = shipmentSource; 
	} 
}
