/*
 * Holds one card menu entry as a DTOMenuTarget plus four strings for color, icon code and two
 * names. Each is stored and returned unchanged through getter and setter pairs that JAXB binds as
 * properties; nothing is validated or defaulted, so unset values are null.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMenuTarget;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTODashboardWidgetCardMenu extends DTODetailLineWithAdditional implements Serializable {

	private DTOMenuTarget target;
	private String color;
	private String iconCode;
	/**
	 * name1 and name2 are independent slots; nothing here ties one to the other or requires
	 * either.
	 */
	private String name1;
	private String name2;

//// Getters 

	public DTOMenuTarget getTarget() {
		return target;
	}

	public String getColor() {
		return color;
	}

	public String getIconCode() {
		return iconCode;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setTarget(DTOMenuTarget target) {
		this.target = target;
	}

}
