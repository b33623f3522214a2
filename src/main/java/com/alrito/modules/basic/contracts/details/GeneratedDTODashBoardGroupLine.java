/*
 * Holds one line that refers to a dashboard record through dashBoard, exposed for JAXB through a
 * plain getter and setter pair.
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

public abstract class GeneratedDTODashBoardGroupLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * Null until setDashBoard is called; no check is made on the reference passed in.
	 */
	private EntityReferenceData dashBoard;
	
	
	
	public EntityReferenceData getDashBoard() {
		return dashBoard;
	}

	


	public void setDashBoard(EntityReferenceData dashBoard) {
		this.dashBoard = dashBoard;
	}

	
	
	
	
}
