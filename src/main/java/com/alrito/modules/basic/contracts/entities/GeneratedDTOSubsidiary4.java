/*
 * Carries four detail line collections, typed to the "4" line classes, alongside the fields
 * inherited from DTOAbsSubsidiary. It is an abstract, serializable JAXB root, and each list is
 * read and written through its getter and setter.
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

public abstract class GeneratedDTOSubsidiary4 extends DTOAbsSubsidiary implements Serializable {

	/**
	 * The four lists start out empty through their initializers, which the implicit constructor
	 * runs. Getters therefore return non-null lists that callers can fill in place.
	 */
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line2> details2 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line2>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line3> details3 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line3>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line4> details4 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line4>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line> details = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line>();


	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line2> getDetails2() {
		return details2;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line3> getDetails3() {
		return details3;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line4> getDetails4() {
		return details4;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line> getDetails() {
		return details;
	}
	/**
	 * Each setter stores the reference it receives, with no copy and no null check. Edits the
	 * caller later makes to that list show up here, and a null argument is returned as null.
	 */
	public void setDetails(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line> details) {
		this.details = details;
	}
	public void setDetails2(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line2> details2) {
		this.details2 = details2;
	}
	public void setDetails3(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line3> details3) {
		this.details3 = details3;
	}
	public void setDetails4(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary4Line4> details4) {
		this.details4 = details4;
	}
}
