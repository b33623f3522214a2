/*
 * Abstract master-file record bound to XML by JAXB that carries one list of group lines; JAXB
 * reads and writes the list through its getter and setter pair.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTOPGWMethodGroupLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPGWMethodGroup extends MasterFileDTO implements Serializable {
	/**
	 * Starts empty, so the getter returns a list to add to instead of null until a setter replaces
	 * it.
	 */
	private List<DTOPGWMethodGroupLine> details = new ArrayList<>();

		public List<DTOPGWMethodGroupLine> getDetails() {
		return this.details;
	}
	public void setDetails(List<DTOPGWMethodGroupLine> param) {
		this.details = param ;
	}
}
