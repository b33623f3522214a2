/*
 * Pairs an employee reference with a list of agenda lines, on top of the fields inherited from
 * DTOAbsDetailedRemark, and exposes both through getter and setter pairs that JAXB binds as XML
 * elements.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOEmployeeAgendaLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeAgenda extends DTOAbsDetailedRemark implements java.io.Serializable{ 

	private com.alrito.common.flatobjects.EntityReferenceData employee;
	/**
	 * Starts empty, so getLines is non-null until setLines stores null. The getter returns the
	 * live list, and the setter keeps the given list without copying it.
	 */
	private List<DTOEmployeeAgendaLine> lines = new ArrayList<DTOEmployeeAgendaLine>();
	


	public com.alrito.common.flatobjects.EntityReferenceData getEmployee() {
		return this.employee;
	}

	public List<DTOEmployeeAgendaLine> getLines() {
		return this.lines;
	}

	public void setEmployee(com.alrito.common.flatobjects.EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setLines(List<DTOEmployeeAgendaLine> lines) {
		this.lines = lines;
	}




}
