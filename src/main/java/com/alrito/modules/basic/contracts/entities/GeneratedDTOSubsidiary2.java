/*
 * Extends DTOAbsSubsidiary with four independent collections of detail lines, each typed to its
 * own "2" line class. As an abstract, serializable JAXB root, it exposes all four through getter
 * and setter pairs that JAXB uses for binding.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOSubsidiary2 extends DTOAbsSubsidiary implements Serializable {

	/**
	 * The implicit constructor runs these initializers, so every list starts empty and non-null,
	 * and getters can be used to add lines in place.
	 */
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line2> details2 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line2>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line3> details3 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line3>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line4> details4 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line4>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line> details = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line>();


	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line2> getDetails2() {
		return details2;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line3> getDetails3() {
		return details3;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line4> getDetails4() {
		return details4;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line> getDetails() {
		return details;
	}
	/**
	 * Setters keep the list passed in rather than a copy, so the caller and this object share it.
	 * Null is stored as given and is what the getter then returns.
	 */
	public void setDetails(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line> details) {
		this.details = details;
	}
	public void setDetails2(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line2> details2) {
		this.details2 = details2;
	}
	public void setDetails3(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line3> details3) {
		this.details3 = details3;
	}
	public void setDetails4(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary2Line4> details4) {
		this.details4 = details4;
	}
}
