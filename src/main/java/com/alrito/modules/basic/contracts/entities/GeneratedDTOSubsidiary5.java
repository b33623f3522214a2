/*
 * Adds four typed detail line collections for the "5" line classes to the inherited
 * DTOAbsSubsidiary state. The class is abstract and serializable, and JAXB binds each list through
 * its getter and setter pair.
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

public abstract class GeneratedDTOSubsidiary5 extends DTOAbsSubsidiary implements Serializable {

	/**
	 * The initializers give each list an empty ArrayList when the implicit constructor runs, so
	 * getters return lists that are ready to append to.
	 */
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line2> details2 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line2>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line3> details3 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line3>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line4> details4 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line4>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line> details = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line>();


	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line2> getDetails2() {
		return details2;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line3> getDetails3() {
		return details3;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line4> getDetails4() {
		return details4;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line> getDetails() {
		return details;
	}
	/**
	 * The new list replaces the old one by reference, so caller and DTO share it. Null is not
	 * rejected and comes back from the getter unchanged.
	 */
	public void setDetails(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line> details) {
		this.details = details;
	}
	public void setDetails2(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line2> details2) {
		this.details2 = details2;
	}
	public void setDetails3(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line3> details3) {
		this.details3 = details3;
	}
	public void setDetails4(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary5Line4> details4) {
		this.details4 = details4;
	}
}
