/*
 * Abstract term-configuration DTO that adds one list of DTODeliveryStatusEventLine items to
 * DTOTermConfig, exposed as a JAXB property through its getter and setter.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.basic.contracts.details.DTODeliveryStatusEventLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODLVDeliveryDocumentTermConfig extends DTOTermConfig implements java.io.Serializable {

	/**
	 * Starts empty, not null; setEventMapLines stores the caller's list itself and may also store
	 * null, after which the getter returns null.
	 */
	private List<DTODeliveryStatusEventLine> eventMapLines = new ArrayList<>();

    public List<DTODeliveryStatusEventLine> getEventMapLines() {
		return this.eventMapLines;
	}

	public void setEventMapLines(List<DTODeliveryStatusEventLine> eventMapLines) {
		this.eventMapLines = eventMapLines;
	}

}
