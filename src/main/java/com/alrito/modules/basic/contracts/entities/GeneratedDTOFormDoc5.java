/*
 * Groups the line data of one form document into twenty independent lists, one per line record
 * type, and inherits its remaining members from DTOAbsFormDoc. Being abstract, it exists at
 * runtime only as part of a subclass object. Its XML mapping goes through the public getter and
 * setter pairs since access is PROPERTY. Java serialization writes the list fields as they are.
 * Each method reads or writes exactly one list, so the lists can be handled in any order.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line1;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line10;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line11;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line12;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line13;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line14;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line15;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line16;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line17;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line18;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line19;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line2;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line20;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line3;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line4;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line5;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line6;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line7;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line8;
import com.alrito.modules.basic.contracts.details.DTOFormDoc5Line9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CAUTION: Do not modify this file
 */

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFormDoc5 extends DTOAbsFormDoc implements Serializable  {

	/**
	 * Every list is initialised to an empty ArrayList, so until a setter receives null, no getter
	 * on this object returns null. Serializing the object writes every list element too, which
	 * fails for any element that is not Serializable.
	 */
	private List<DTOFormDoc5Line10> details10 = new ArrayList<>();
	private List<DTOFormDoc5Line11> details11 = new ArrayList<>();
	private List<DTOFormDoc5Line12> details12 = new ArrayList<>();
	private List<DTOFormDoc5Line13> details13 = new ArrayList<>();
	private List<DTOFormDoc5Line14> details14 = new ArrayList<>();
	private List<DTOFormDoc5Line15> details15 = new ArrayList<>();
	private List<DTOFormDoc5Line16> details16 = new ArrayList<>();
	private List<DTOFormDoc5Line17> details17 = new ArrayList<>();
	private List<DTOFormDoc5Line18> details18 = new ArrayList<>();
	private List<DTOFormDoc5Line19> details19 = new ArrayList<>();
	/**
	 * This unsuffixed field holds the first line type even though it is declared between the
	 * nineteenth and twentieth lists. Its accessors are getDetails and setDetails.
	 */
	private List<DTOFormDoc5Line1> details = new ArrayList<>();
	private List<DTOFormDoc5Line20> details20 = new ArrayList<>();
	private List<DTOFormDoc5Line2> details2 = new ArrayList<>();
	private List<DTOFormDoc5Line3> details3 = new ArrayList<>();
	private List<DTOFormDoc5Line4> details4 = new ArrayList<>();
	private List<DTOFormDoc5Line5> details5 = new ArrayList<>();
	private List<DTOFormDoc5Line6> details6 = new ArrayList<>();
	private List<DTOFormDoc5Line7> details7 = new ArrayList<>();
	private List<DTOFormDoc5Line8> details8 = new ArrayList<>();
	private List<DTOFormDoc5Line9> details9 = new ArrayList<>();

	/**
	 * Every getter returns the field's own list rather than a copy. Edits made through the
	 * returned list are edits to this object, and later reads, XML output and serialization all
	 * see them.
	 */
	public List<DTOFormDoc5Line10> getDetails10() {
		return details10;
	}

	public List<DTOFormDoc5Line11> getDetails11() {
		return details11;
	}

	public List<DTOFormDoc5Line12> getDetails12() {
		return details12;
	}

	public List<DTOFormDoc5Line13> getDetails13() {
		return details13;
	}

	public List<DTOFormDoc5Line14> getDetails14() {
		return details14;
	}

	public List<DTOFormDoc5Line15> getDetails15() {
		return details15;
	}

	public List<DTOFormDoc5Line16> getDetails16() {
		return details16;
	}

	public List<DTOFormDoc5Line17> getDetails17() {
		return details17;
	}

	public List<DTOFormDoc5Line18> getDetails18() {
		return details18;
	}

	public List<DTOFormDoc5Line19> getDetails19() {
		return details19;
	}

	/**
	 * Following JavaBeans naming, this unnumbered pair forms the property details for the first
	 * line type. The numbered pairs form details2 through details20.
	 */
	public List<DTOFormDoc5Line1> getDetails() {
		return details;
	}

	public List<DTOFormDoc5Line20> getDetails20() {
		return details20;
	}

	public List<DTOFormDoc5Line2> getDetails2() {
		return details2;
	}

	public List<DTOFormDoc5Line3> getDetails3() {
		return details3;
	}

	public List<DTOFormDoc5Line4> getDetails4() {
		return details4;
	}

	public List<DTOFormDoc5Line5> getDetails5() {
		return details5;
	}

	public List<DTOFormDoc5Line6> getDetails6() {
		return details6;
	}

	public List<DTOFormDoc5Line7> getDetails7() {
		return details7;
	}

	public List<DTOFormDoc5Line8> getDetails8() {
		return details8;
	}

	public List<DTOFormDoc5Line9> getDetails9() {
		return details9;
	}

	/**
	 * Setters keep the given list by reference in place of the old one. The caller and this object
	 * then share the same list, and a null argument leaves the matching getter returning null
	 * until a list is set again.
	 */
	public void setDetails(List<DTOFormDoc5Line1> details) {
		this.details = details;
	}

	public void setDetails10(List<DTOFormDoc5Line10> details10) {
		this.details10 = details10;
	}

	public void setDetails11(List<DTOFormDoc5Line11> details11) {
		this.details11 = details11;
	}

	public void setDetails12(List<DTOFormDoc5Line12> details12) {
		this.details12 = details12;
	}

	public void setDetails13(List<DTOFormDoc5Line13> details13) {
		this.details13 = details13;
	}

	public void setDetails14(List<DTOFormDoc5Line14> details14) {
		this.details14 = details14;
	}

	public void setDetails15(List<DTOFormDoc5Line15> details15) {
		this.details15 = details15;
	}

	public void setDetails16(List<DTOFormDoc5Line16> details16) {
		this.details16 = details16;
	}

	public void setDetails17(List<DTOFormDoc5Line17> details17) {
		this.details17 = details17;
	}

	public void setDetails18(List<DTOFormDoc5Line18> details18) {
		this.details18 = details18;
	}

	public void setDetails19(List<DTOFormDoc5Line19> details19) {
		this.details19 = details19;
	}

	public void setDetails2(List<DTOFormDoc5Line2> details2) {
		this.details2 = details2;
	}

	public void setDetails20(List<DTOFormDoc5Line20> details20) {
		this.details20 = details20;
	}

	public void setDetails3(List<DTOFormDoc5Line3> details3) {
		this.details3 = details3;
	}

	public void setDetails4(List<DTOFormDoc5Line4> details4) {
		this.details4 = details4;
	}

	public void setDetails5(List<DTOFormDoc5Line5> details5) {
		this.details5 = details5;
	}

	public void setDetails6(List<DTOFormDoc5Line6> details6) {
		this.details6 = details6;
	}

	public void setDetails7(List<DTOFormDoc5Line7> details7) {
		this.details7 = details7;
	}

	public void setDetails8(List<DTOFormDoc5Line8> details8) {
		this.details8 = details8;
	}

	/**
	 * This setter, like the rest, neither checks nor copies its argument, so whether a caller
	 * passes an empty list or null decides what the matching getter returns.
	 */
	public void setDetails9(List<DTOFormDoc5Line9> details9) {
		this.details9 = details9;
	}


}
