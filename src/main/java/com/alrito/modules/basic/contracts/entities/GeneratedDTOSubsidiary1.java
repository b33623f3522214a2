/*
 * Adds four separate detail line collections, each with its own line type, to the fields inherited
 * from DTOAbsSubsidiary. The class is an abstract, serializable JAXB root whose properties are
 * bound through the getter and setter pairs.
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

public abstract class GeneratedDTOSubsidiary1 extends DTOAbsSubsidiary implements Serializable {

	/**
	 * With no explicit constructor, the implicit one runs these initializers, so a new object
	 * holds four empty lists rather than null. Callers may append to any returned list directly.
	 */
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line2> details2 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line2>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line3> details3 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line3>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line4> details4 = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line4>();
	private List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line> details = new ArrayList<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line>();


	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line2> getDetails2() {
		return details2;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line3> getDetails3() {
		return details3;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line4> getDetails4() {
		return details4;
	}
	
	public List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line> getDetails() {
		return details;
	}
	/**
	 * Each setter swaps in the caller's list reference without copying it and drops the old list's
	 * contents. A null argument is accepted and is then returned by the matching getter instead of
	 * an empty list.
	 */
	public void setDetails(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line> details) {
		this.details = details;
	}
	public void setDetails2(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line2> details2) {
		this.details2 = details2;
	}
	public void setDetails3(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line3> details3) {
		this.details3 = details3;
	}
	public void setDetails4(List<com.alrito.modules.basic.contracts.details.DTOSubsidiary1Line4> details4) {
		this.details4 = details4;
	}
}
