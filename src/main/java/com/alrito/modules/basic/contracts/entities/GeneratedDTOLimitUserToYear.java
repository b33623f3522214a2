/*
 * Carries two independent child lists, date entries and detail lines, on an abstract MasterFileDTO
 * subclass that JAXB binds through properties. Both lists start empty, so the getters return a
 * usable list on a new instance, and each setter replaces only its own list and leaves the other
 * unchanged.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOLimitUserToYearDates;
import com.alrito.modules.basic.contracts.details.DTOLimitUserToYearLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLimitUserToYear extends MasterFileDTO implements Serializable{
	private List<DTOLimitUserToYearDates> limitUserToDates = new ArrayList<>();


	public List<DTOLimitUserToYearDates> getLimitUserToDates() {
		return this.limitUserToDates;
	}


	

	


	private List<DTOLimitUserToYearLine> details = new ArrayList<>();


	public List<DTOLimitUserToYearLine> getDetails() {
		return this.details;
	}
	public void setDetails(List<DTOLimitUserToYearLine> p){
		this.details = p;
	}

	/**
	 * Passing null here makes getLimitUserToDates return null afterwards.
	 */
	public void setLimitUserToDates(List<DTOLimitUserToYearDates> p){
		this.limitUserToDates = p;
	}

}
