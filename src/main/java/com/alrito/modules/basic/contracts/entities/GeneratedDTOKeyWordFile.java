/*
 * Holds the list of allowed values for a keyword record on an abstract MasterFileDTO subclass that
 * JAXB binds through properties. The list starts empty and getAllowedValues returns that same list
 * for in-place changes, while setAllowedValues replaces it and accepts null.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOKeyWordFileLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOKeyWordFile extends MasterFileDTO implements Serializable{
	private List<DTOKeyWordFileLine> allowedValues = new ArrayList<>();


	public List<DTOKeyWordFileLine> getAllowedValues() {
		return this.allowedValues;
	}
	public void setAllowedValues(List<DTOKeyWordFileLine> p){
		this.allowedValues = p;
	}

}
