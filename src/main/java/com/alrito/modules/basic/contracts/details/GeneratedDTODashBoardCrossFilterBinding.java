/*
 * Adds a single element reference to the cross-filter binding data inherited from
 * DTOAbsDashBoardCrossFilterBinding, exposed through a getter and setter pair that JAXB binds by
 * property.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
* <b>Description :</b>  DTODashBoardCrossFilterBinding dto.
*
*/
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement

public abstract class GeneratedDTODashBoardCrossFilterBinding extends DTOAbsDashBoardCrossFilterBinding implements Serializable{

	
	/**
	 * Starts null and is stored as given; the setter neither copies nor validates the reference.
	 */
	private EntityReferenceData element;

	
	/**
	 * @return the element
	 */
	public EntityReferenceData getElement() {
		return element;
	}

	
	/**
	 * @param element the element to set
	 */
	public void setElement(EntityReferenceData element) {
		this.element = element;
	}

	}
