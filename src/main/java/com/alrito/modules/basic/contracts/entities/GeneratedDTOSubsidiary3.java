/*
 * Layers four detail line collections, typed to the "3" line classes, over the state inherited
 * from DTOAbsSubsidiary. The class is abstract and serializable, and JAXB binds each collection
 * through its getter and setter pair.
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

public abstract class GeneratedDTOSubsidiary3 extends DTOAbsSubsidiary implements Serializable {

	/**
	 * Each list is initialized empty, so a newly built object, made through the implicit
	 * constructor, never reports null for these collections. Appending to a returned list changes
	 * this object.
	 */
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line2> details2 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line2>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line3> details3 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line3>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line4> details4 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line4>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line> details = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line>();


	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line2> getDetails2() {
		return details2;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line3> getDetails3() {
		return details3;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line4> getDetails4() {
		return details4;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line> getDetails() {
		return details;
	}
	/**
	 * Assignment replaces the previous list entirely and shares the caller's list instead of
	 * copying it. Passing null leaves the getter returning null.
	 */
	public void setDetails(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line> details) {
		this.details = details;
	}
	public void setDetails2(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line2> details2) {
		this.details2 = details2;
	}
	public void setDetails3(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line3> details3) {
		this.details3 = details3;
	}
	public void setDetails4(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary3Line4> details4) {
		this.details4 = details4;
	}
}
