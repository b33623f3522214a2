/*
 * Holds a detail line with a fixed Date, an Integer offset and an entity reference, each a JAXB
 * property with a plain getter and setter; nothing here relates the date to the offset.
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

public abstract class GeneratedDTOLimitUserToYearDates extends DTODetailLineWithAdditional implements Serializable  {

	/**
	 * The getter returns the same mutable Date instance that was set, so a caller that changes it
	 * changes this line's value too.
	 */
	private java.util.Date minDate;

	private EntityReferenceData applyTo;

	private Integer minDateFromToday;

	public  java.util.Date getMinDate () {
		return this.minDate;
	}

	public  EntityReferenceData getApplyTo () {
		return this.applyTo;
	}

	public  Integer getMinDateFromToday () {
		return this.minDateFromToday;
	}

	public  void setApplyTo (EntityReferenceData applyTo) {
		this.applyTo = applyTo;
	}

	public  void setMinDate (java.util.Date minDate) {
		this.minDate = minDate;
	}

	public  void setMinDateFromToday (Integer minDateFromToday) {
		this.minDateFromToday = minDateFromToday;
	}
	}
