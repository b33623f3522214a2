/*
 * Carries nine parameter-mapping slots, p1 to p9, and an icon code on a detail line. The slots are
 * independent: nothing orders them, counts them or requires them, and any of them may stay null,
 * so code that reads them must check each one. Getters return the stored objects themselves, so
 * editing a returned mapping edits this line. JAXB binds getter/setter pairs, so a new slot needs
 * both accessors to appear in the XML.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.basic.contracts.valueobjects.DTOParameterMapping;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")

public abstract class GeneratedDTOAbstractParamsMapping extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The slots are fixed fields rather than a list, so the class shape sets their count and there
	 * is no access by index.
	 */
	private DTOParameterMapping p1;
	private DTOParameterMapping p2;
	private DTOParameterMapping p3;
	private DTOParameterMapping p4;
	private DTOParameterMapping p5;
	private DTOParameterMapping p6;
	private DTOParameterMapping p7;
	private DTOParameterMapping p8;
	private DTOParameterMapping p9;
	/**
	 * Plain string with no format check in this class.
	 */
	private String iconCode;

	public DTOParameterMapping getP1() {
		return this.p1;
	}

	public DTOParameterMapping getP2() {
		return this.p2;
	}

	public DTOParameterMapping getP3() {
		return this.p3;
	}

	public DTOParameterMapping getP4() {
		return this.p4;
	}

	public DTOParameterMapping getP5() {
		return this.p5;
	}

	public DTOParameterMapping getP6() {
		return this.p6;
	}

	public DTOParameterMapping getP7() {
		return this.p7;
	}

	public DTOParameterMapping getP8() {
		return this.p8;
	}

	public DTOParameterMapping getP9() {
		return this.p9;
	}

	public String getIconCode() {
		return this.iconCode;
	}

	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	public void setP1(DTOParameterMapping p1) {
		this.p1 = p1;
	}

	public void setP2(DTOParameterMapping p2) {
		this.p2 = p2;
	}

	public void setP3(DTOParameterMapping p3) {
		this.p3 = p3;
	}

	public void setP4(DTOParameterMapping p4) {
		this.p4 = p4;
	}

	public void setP5(DTOParameterMapping p5) {
		this.p5 = p5;
	}

	public void setP6(DTOParameterMapping p6) {
		this.p6 = p6;
	}

	public void setP7(DTOParameterMapping p7) {
		this.p7 = p7;
	}

	public void setP8(DTOParameterMapping p8) {
		this.p8 = p8;
	}

	public void setP9(DTOParameterMapping p9) {
		this.p9 = p9;
	}

}
