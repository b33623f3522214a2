/*
 * Holds the member lines of an employee group on top of MasterFileDTO. Its only property is the
 * employees list, which JAXB binds through its getter and setter pair.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOEmployeeGroupLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeGroup extends MasterFileDTO implements java.io.Serializable{ 

	/**
	 * Starts empty, so getEmployees never returns null unless setEmployees is given null. The
	 * getter exposes the live list, so callers can add members by changing it, and the setter
	 * replaces it with the caller's list without copying.
	 */
	private List<DTOEmployeeGroupLine> employees = new ArrayList<DTOEmployeeGroupLine>();
	


	public List<DTOEmployeeGroupLine> getEmployees() {
		return this.employees;
	}

	public void setEmployees(List<DTOEmployeeGroupLine> employees) {
		this.employees = employees;
	}




}
