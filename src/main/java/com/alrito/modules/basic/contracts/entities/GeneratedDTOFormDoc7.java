/*
 * Carries twenty lists of DTOFormDoc7 line records in addition to the state inherited from
 * DTOAbsFormDoc. Each list has its own field, begins as an empty ArrayList, and is read and
 * replaced only through its matching getter and setter, so the lists never affect one another.
 * Property-based JAXB access makes those accessor pairs the way the lists are bound to XML, and
 * Serializable lets default Java serialization write the fields. Being abstract, it holds data
 * only through a concrete subclass.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line1;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line10;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line11;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line12;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line13;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line14;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line15;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line16;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line17;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line18;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line19;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line2;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line20;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line3;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line4;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line5;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line6;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line7;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line8;
import com.alrito.modules.basic.contracts.details.DTOFormDoc7Line9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB is told to bind through properties, so the public getter and setter pairs below, not the
 * field declarations, decide which lists are bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFormDoc7 extends DTOAbsFormDoc implements Serializable {

	/**
	 * Initialising every list to an empty ArrayList means code that appends lines never needs a
	 * null check on a fresh object.
	 */
	private List<DTOFormDoc7Line10> details10 = new ArrayList<DTOFormDoc7Line10>();
	private List<DTOFormDoc7Line11> details11 = new ArrayList<DTOFormDoc7Line11>();
	private List<DTOFormDoc7Line12> details12 = new ArrayList<DTOFormDoc7Line12>();
	private List<DTOFormDoc7Line13> details13 = new ArrayList<DTOFormDoc7Line13>();
	private List<DTOFormDoc7Line14> details14 = new ArrayList<DTOFormDoc7Line14>();
	private List<DTOFormDoc7Line15> details15 = new ArrayList<DTOFormDoc7Line15>();
	private List<DTOFormDoc7Line16> details16 = new ArrayList<DTOFormDoc7Line16>();
	private List<DTOFormDoc7Line17> details17 = new ArrayList<DTOFormDoc7Line17>();
	private List<DTOFormDoc7Line18> details18 = new ArrayList<DTOFormDoc7Line18>();
	private List<DTOFormDoc7Line19> details19 = new ArrayList<DTOFormDoc7Line19>();
	/**
	 * Unlike its nineteen siblings, the Line1 list has no number in its name, which is why its
	 * accessors are getDetails and setDetails.
	 */
	private List<DTOFormDoc7Line1> details = new ArrayList<>();
	private List<DTOFormDoc7Line20> details20 = new ArrayList<DTOFormDoc7Line20>();
	private List<DTOFormDoc7Line2> details2 = new ArrayList<DTOFormDoc7Line2>();
	private List<DTOFormDoc7Line3> details3 = new ArrayList<DTOFormDoc7Line3>();
	private List<DTOFormDoc7Line4> details4 = new ArrayList<DTOFormDoc7Line4>();
	private List<DTOFormDoc7Line5> details5 = new ArrayList<DTOFormDoc7Line5>();
	private List<DTOFormDoc7Line6> details6 = new ArrayList<DTOFormDoc7Line6>();
	private List<DTOFormDoc7Line7> details7 = new ArrayList<DTOFormDoc7Line7>();
	private List<DTOFormDoc7Line8> details8 = new ArrayList<DTOFormDoc7Line8>();
	private List<DTOFormDoc7Line9> details9 = new ArrayList<DTOFormDoc7Line9>();

	/**
	 * Hands out the stored list itself; removing an element from the result removes it from this
	 * object too, so for example clearing getDetails10() leaves the object with no Line10 records.
	 */
	public List<DTOFormDoc7Line10> getDetails10() {
		return details10;
	}

	public List<DTOFormDoc7Line11> getDetails11() {
		return details11;
	}

	public List<DTOFormDoc7Line12> getDetails12() {
		return details12;
	}

	public List<DTOFormDoc7Line13> getDetails13() {
		return details13;
	}

	public List<DTOFormDoc7Line14> getDetails14() {
		return details14;
	}

	public List<DTOFormDoc7Line15> getDetails15() {
		return details15;
	}

	public List<DTOFormDoc7Line16> getDetails16() {
		return details16;
	}

	public List<DTOFormDoc7Line17> getDetails17() {
		return details17;
	}

	public List<DTOFormDoc7Line18> getDetails18() {
		return details18;
	}

	public List<DTOFormDoc7Line19> getDetails19() {
		return details19;
	}

	/**
	 * Returns the list last stored by setDetails, or the initial empty list if that setter has not
	 * been called.
	 */
	public List<DTOFormDoc7Line1> getDetails() {
		return details;
	}

	public List<DTOFormDoc7Line20> getDetails20() {
		return details20;
	}

	public List<DTOFormDoc7Line2> getDetails2() {
		return details2;
	}

	public List<DTOFormDoc7Line3> getDetails3() {
		return details3;
	}

	public List<DTOFormDoc7Line4> getDetails4() {
		return details4;
	}

	public List<DTOFormDoc7Line5> getDetails5() {
		return details5;
	}

	public List<DTOFormDoc7Line6> getDetails6() {
		return details6;
	}

	public List<DTOFormDoc7Line7> getDetails7() {
		return details7;
	}

	public List<DTOFormDoc7Line8> getDetails8() {
		return details8;
	}

	public List<DTOFormDoc7Line9> getDetails9() {
		return details9;
	}

	/**
	 * Keeps the caller's reference without copying it, so if the caller later adds a record to
	 * that list, getDetails shows the record as well; passing null makes getDetails return null.
	 */
	public void setDetails(List<DTOFormDoc7Line1> details) {
		this.details = details;
	}

	public void setDetails10(List<DTOFormDoc7Line10> details10) {
		this.details10 = details10;
	}

	public void setDetails11(List<DTOFormDoc7Line11> details11) {
		this.details11 = details11;
	}

	public void setDetails12(List<DTOFormDoc7Line12> details12) {
		this.details12 = details12;
	}

	public void setDetails13(List<DTOFormDoc7Line13> details13) {
		this.details13 = details13;
	}

	public void setDetails14(List<DTOFormDoc7Line14> details14) {
		this.details14 = details14;
	}

	public void setDetails15(List<DTOFormDoc7Line15> details15) {
		this.details15 = details15;
	}

	public void setDetails16(List<DTOFormDoc7Line16> details16) {
		this.details16 = details16;
	}

	public void setDetails17(List<DTOFormDoc7Line17> details17) {
		this.details17 = details17;
	}

	public void setDetails18(List<DTOFormDoc7Line18> details18) {
		this.details18 = details18;
	}

	public void setDetails19(List<DTOFormDoc7Line19> details19) {
		this.details19 = details19;
	}

	public void setDetails2(List<DTOFormDoc7Line2> details2) {
		this.details2 = details2;
	}

	/**
	 * Replaces the Line20 list wholesale; a list previously obtained from getDetails20 remains in
	 * the caller's hands but no longer belongs to this object.
	 */
	public void setDetails20(List<DTOFormDoc7Line20> details20) {
		this.details20 = details20;
	}

	public void setDetails3(List<DTOFormDoc7Line3> details3) {
		this.details3 = details3;
	}

	public void setDetails4(List<DTOFormDoc7Line4> details4) {
		this.details4 = details4;
	}

	public void setDetails5(List<DTOFormDoc7Line5> details5) {
		this.details5 = details5;
	}

	public void setDetails6(List<DTOFormDoc7Line6> details6) {
		this.details6 = details6;
	}

	public void setDetails7(List<DTOFormDoc7Line7> details7) {
		this.details7 = details7;
	}

	public void setDetails8(List<DTOFormDoc7Line8> details8) {
		this.details8 = details8;
	}

	/**
	 * The stored list and every DTOFormDoc7Line9 in it are written when this object is serialized,
	 * so a non-serializable list or element causes NotSerializableException.
	 */
	public void setDetails9(List<DTOFormDoc7Line9> details9) {
		this.details9 = details9;
	}

}
