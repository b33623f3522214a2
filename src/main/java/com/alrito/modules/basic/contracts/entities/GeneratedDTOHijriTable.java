/*
 * Holds a start date, a start year, a reference to a previous record and a list of table lines,
 * each exposed as a JAXB property through a getter and setter pair. No conversion or consistency
 * check links the date, the year and the lines; each value is stored exactly as it is set.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOHijriTableLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHijriTable extends MasterFileDTO implements Serializable{
	/**
	 * java.util.Date is mutable and getGregStartDate returns the stored instance, so changing the
	 * returned object also changes this DTO.
	 */
	private Date gregStartDate;
	private EntityReferenceData previous;
	private Integer hijriStartYear;

	public Date getGregStartDate(){
		return this.gregStartDate;
	}

	public EntityReferenceData getPrevious() {
		return this.previous;
	}


	


	public Integer getHijriStartYear(){
		return this.hijriStartYear;
	}


	/**
	 * Starts as an empty list so that lines can be added through getDetails; setDetails(null)
	 * removes that default.
	 */
	private List<DTOHijriTableLine> details = new ArrayList<>();


	public List<DTOHijriTableLine> getDetails() {
		return this.details;
	}
	public void setDetails(List<DTOHijriTableLine> p){
		this.details = p;
	}

	public void setGregStartDate(Date p){
		this.gregStartDate= p;
	}
	public void setHijriStartYear(Integer p){
		this.hijriStartYear= p;
	}
	public void setPrevious(EntityReferenceData p){
		this.previous= p;
	}

}
