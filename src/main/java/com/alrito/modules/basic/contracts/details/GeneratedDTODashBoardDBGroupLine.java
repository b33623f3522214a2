/*
 * Holds one line that refers to a dashboard group record through dashBoardGroup, reachable only
 * through its plain getter and setter.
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

public abstract class GeneratedDTODashBoardDBGroupLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * The reference is null until set and is kept as the same object passed to setDashBoardGroup.
	 */
	private EntityReferenceData dashBoardGroup;
	
	
	
	public EntityReferenceData getDashBoardGroup() {
		return dashBoardGroup;
	}

	


	public void setDashBoardGroup(EntityReferenceData dashBoardGroup) {
		this.dashBoardGroup = dashBoardGroup;
	}

	
	
	
	
}
