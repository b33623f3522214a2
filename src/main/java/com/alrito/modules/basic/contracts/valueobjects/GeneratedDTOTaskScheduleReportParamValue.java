/*
 * Abstract serializable DTO for one report parameter value, identified by paramId and paramType.
 * It has separate slots for text, date, time, date-time and entity-reference values.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import lombok.Getter;
import lombok.Setter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@Getter
@Setter
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaskScheduleReportParamValue implements Serializable {

	/**
	 * Any number of value slots can be set at once, and the class enforces no link between
	 * paramType and which slot is filled.
	 */
	private Boolean dynamicParamValue;
	private java.util.Date dateTimeValue;
	private java.util.Date dateValue;
	private java.util.Date timeValue;
	private EntityReferenceData refValue;
	private String entityType;
	private String paramId;
	private String paramType;
	private String paramValue;
}
