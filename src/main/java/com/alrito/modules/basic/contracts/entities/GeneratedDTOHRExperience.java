/*
 * Wraps a list of experience lines in an abstract MasterFileDTO subclass that JAXB binds through
 * properties. The list starts empty, the getter returns that same list for in-place edits, and
 * setDetails replaces it outright, including with null.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOHRExperienceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRExperience extends MasterFileDTO implements Serializable{
	private List<DTOHRExperienceLine> details = new ArrayList<>();


	public List<DTOHRExperienceLine> getDetails() {
		return this.details;
	}
	public void setDetails(List<DTOHRExperienceLine> p){
		this.details = p;
	}

}
