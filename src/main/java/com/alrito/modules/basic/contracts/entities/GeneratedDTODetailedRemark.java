/*
 * Adds ten separate lists of remark lines, each with its own line type, to what
 * DTOAbsDetailedRemark supplies, as an abstract, serializable JAXB root object. Each list has a
 * getter that returns the live list and a setter that replaces it wholesale. With PROPERTY access,
 * JAXB binds the lists through these pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTODetailedRemarkLine;
import com.alrito.modules.basic.contracts.details.DTODetailedRemarkLine10;
import com.alrito.modules.basic.contracts.details.DTODetailedRemarkLine2;
import com.alrito.modules.basic.contracts.details.DTODetailedRemarkLine3;
import com.alrito.modules.basic.contracts.details.DTODetailedRemarkLine4;
import com.alrito.modules.basic.contracts.details.DTODetailedRemarkLine5;
import com.alrito.modules.basic.contracts.details.DTODetailedRemarkLine6;
import com.alrito.modules.basic.contracts.details.DTODetailedRemarkLine7;
import com.alrito.modules.basic.contracts.details.DTODetailedRemarkLine8;
import com.alrito.modules.basic.contracts.details.DTODetailedRemarkLine9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTODetailedRemark extends DTOAbsDetailedRemark implements Serializable {
	/**
	 * Every list starts empty, so an instance whose setters were never called yields ten empty
	 * lists rather than null. Because the element types differ, lines cannot be moved from one
	 * list to another without converting them.
	 */
	private java.util.List<DTODetailedRemarkLine10> details10 = new ArrayList<DTODetailedRemarkLine10>();
	private java.util.List<DTODetailedRemarkLine2> details2 = new ArrayList<DTODetailedRemarkLine2>();
	private java.util.List<DTODetailedRemarkLine3> details3 = new ArrayList<DTODetailedRemarkLine3>();
	private java.util.List<DTODetailedRemarkLine4> details4 = new ArrayList<DTODetailedRemarkLine4>();
	private java.util.List<DTODetailedRemarkLine5> details5 = new ArrayList<DTODetailedRemarkLine5>();
	private java.util.List<DTODetailedRemarkLine6> details6 = new ArrayList<DTODetailedRemarkLine6>();
	private java.util.List<DTODetailedRemarkLine7> details7 = new ArrayList<DTODetailedRemarkLine7>();
	private java.util.List<DTODetailedRemarkLine8> details8 = new ArrayList<DTODetailedRemarkLine8>();
	private java.util.List<DTODetailedRemarkLine9> details9 = new ArrayList<DTODetailedRemarkLine9>();
	/**
	 * The unnumbered list uses DTODetailedRemarkLine, which is separate from the numbered types 2
	 * through 10, and there is no details1.
	 */
	private java.util.List<DTODetailedRemarkLine> details = new ArrayList<DTODetailedRemarkLine>();

	/**
	 * Getters hand back the stored list itself. A caller that adds or removes lines edits this DTO
	 * directly, and every caller of the same getter shares one list.
	 */
	public java.util.List<DTODetailedRemarkLine10> getDetails10() {
		return details10;
	}

	public java.util.List<DTODetailedRemarkLine2> getDetails2() {
		return details2;
	}

	public java.util.List<DTODetailedRemarkLine3> getDetails3() {
		return details3;
	}

	public java.util.List<DTODetailedRemarkLine4> getDetails4() {
		return details4;
	}

	public java.util.List<DTODetailedRemarkLine5> getDetails5() {
		return details5;
	}

	public java.util.List<DTODetailedRemarkLine6> getDetails6() {
		return details6;
	}

	public java.util.List<DTODetailedRemarkLine7> getDetails7() {
		return details7;
	}

	public java.util.List<DTODetailedRemarkLine8> getDetails8() {
		return details8;
	}

	public java.util.List<DTODetailedRemarkLine9> getDetails9() {
		return details9;
	}

	public java.util.List<DTODetailedRemarkLine> getDetails() {
		return details;
	}

	/**
	 * Setters keep the caller's list reference without copying it or checking for null. After
	 * setDetails(null) the getter returns null, and later changes the caller makes to its own list
	 * show up here.
	 */
	public void setDetails(java.util.List<DTODetailedRemarkLine> details) {
		this.details = details;
	}

	/**
	 * Each setter writes only its own field, so the order in which the lists are set does not
	 * matter.
	 */
	public void setDetails10(java.util.List<DTODetailedRemarkLine10> details10) {
		this.details10 = details10;
	}

	public void setDetails2(java.util.List<DTODetailedRemarkLine2> details2) {
		this.details2 = details2;
	}

	public void setDetails3(java.util.List<DTODetailedRemarkLine3> details3) {
		this.details3 = details3;
	}

	public void setDetails4(java.util.List<DTODetailedRemarkLine4> details4) {
		this.details4 = details4;
	}

	public void setDetails5(java.util.List<DTODetailedRemarkLine5> details5) {
		this.details5 = details5;
	}

	public void setDetails6(java.util.List<DTODetailedRemarkLine6> details6) {
		this.details6 = details6;
	}

	public void setDetails7(java.util.List<DTODetailedRemarkLine7> details7) {
		this.details7 = details7;
	}

	public void setDetails8(java.util.List<DTODetailedRemarkLine8> details8) {
		this.details8 = details8;
	}

	public void setDetails9(java.util.List<DTODetailedRemarkLine9> details9) {
		this.details9 = details9;
	}
}
