/*
 * Keeps twenty independent lists, one per DTOFormDoc13Line type, as an abstract base extending
 * DTOAbsFormDoc for concrete form-document classes. All lists are initialised empty, so nothing
 * returns null unless a caller stores null through a setter. Each accessor works on one field
 * only: the getter returns the stored list and the setter replaces it with the given reference,
 * without copying or validating. JAXB uses PROPERTY access here, so binding goes through the
 * public accessor pairs rather than the private fields.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line1;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line10;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line11;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line12;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line13;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line14;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line15;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line16;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line17;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line18;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line19;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line2;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line20;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line3;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line4;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line5;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line6;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line7;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line8;
import com.alrito.modules.basic.contracts.details.DTOFormDoc13Line9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * As an XML root element with PROPERTY access, the XML form of this type follows its public
 * getter/setter pairs; adding, renaming or dropping a pair alters what is written and read.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFormDoc13 extends DTOAbsFormDoc implements Serializable {
	/**
	 * Eager empty lists let code call getDetailsN().add(...) straight away; the DTOFormDoc13Line1
	 * slot is named plain details and sits between details19 and details20.
	 */
	private List<DTOFormDoc13Line10> details10 = new ArrayList<>();;
	private List<DTOFormDoc13Line11> details11 = new ArrayList<>();;
	private List<DTOFormDoc13Line12> details12 = new ArrayList<>();;
	private List<DTOFormDoc13Line13> details13 = new ArrayList<>();;
	private List<DTOFormDoc13Line14> details14 = new ArrayList<>();;
	private List<DTOFormDoc13Line15> details15 = new ArrayList<>();;
	private List<DTOFormDoc13Line16> details16 = new ArrayList<>();;
	private List<DTOFormDoc13Line17> details17 = new ArrayList<>();;
	private List<DTOFormDoc13Line18> details18 = new ArrayList<>();;
	private List<DTOFormDoc13Line19> details19 = new ArrayList<>();;
	private List<DTOFormDoc13Line1> details = new ArrayList<>();;
	private List<DTOFormDoc13Line20> details20 = new ArrayList<>();;
	private List<DTOFormDoc13Line2> details2 = new ArrayList<>();;
	private List<DTOFormDoc13Line3> details3 = new ArrayList<>();;
	private List<DTOFormDoc13Line4> details4 = new ArrayList<>();;
	private List<DTOFormDoc13Line5> details5 = new ArrayList<>();;
	private List<DTOFormDoc13Line6> details6 = new ArrayList<>();;
	private List<DTOFormDoc13Line7> details7 = new ArrayList<>();;
	private List<DTOFormDoc13Line8> details8 = new ArrayList<>();;
	private List<DTOFormDoc13Line9> details9 = new ArrayList<>();;

	/**
	 * Hands back the field itself, so callers mutate this object's own list; any change made
	 * through the returned list is visible to later readers and to XML marshalling.
	 */
	public List<DTOFormDoc13Line10> getDetails10() {
		return details10;
	}

	public List<DTOFormDoc13Line11> getDetails11() {
		return details11;
	}

	public List<DTOFormDoc13Line12> getDetails12() {
		return details12;
	}

	public List<DTOFormDoc13Line13> getDetails13() {
		return details13;
	}

	public List<DTOFormDoc13Line14> getDetails14() {
		return details14;
	}

	public List<DTOFormDoc13Line15> getDetails15() {
		return details15;
	}

	public List<DTOFormDoc13Line16> getDetails16() {
		return details16;
	}

	public List<DTOFormDoc13Line17> getDetails17() {
		return details17;
	}

	public List<DTOFormDoc13Line18> getDetails18() {
		return details18;
	}

	public List<DTOFormDoc13Line19> getDetails19() {
		return details19;
	}

	/**
	 * The Line1 list is reached through getDetails/setDetails, without a 1 suffix, which also
	 * fixes its property name as details.
	 */
	public List<DTOFormDoc13Line1> getDetails() {
		return details;
	}

	public List<DTOFormDoc13Line20> getDetails20() {
		return details20;
	}

	public List<DTOFormDoc13Line2> getDetails2() {
		return details2;
	}

	public List<DTOFormDoc13Line3> getDetails3() {
		return details3;
	}

	public List<DTOFormDoc13Line4> getDetails4() {
		return details4;
	}

	public List<DTOFormDoc13Line5> getDetails5() {
		return details5;
	}

	public List<DTOFormDoc13Line6> getDetails6() {
		return details6;
	}

	public List<DTOFormDoc13Line7> getDetails7() {
		return details7;
	}

	public List<DTOFormDoc13Line8> getDetails8() {
		return details8;
	}

	public List<DTOFormDoc13Line9> getDetails9() {
		return details9;
	}

	/**
	 * Keeps the caller's list instance, not a copy, so this object and the caller share it
	 * afterwards; a null argument is stored too, and getDetails then yields null.
	 */
	public void setDetails(List<DTOFormDoc13Line1> details) {
		this.details = details;
	}

	public void setDetails10(List<DTOFormDoc13Line10> details10) {
		this.details10 = details10;
	}

	public void setDetails11(List<DTOFormDoc13Line11> details11) {
		this.details11 = details11;
	}

	public void setDetails12(List<DTOFormDoc13Line12> details12) {
		this.details12 = details12;
	}

	public void setDetails13(List<DTOFormDoc13Line13> details13) {
		this.details13 = details13;
	}

	public void setDetails14(List<DTOFormDoc13Line14> details14) {
		this.details14 = details14;
	}

	public void setDetails15(List<DTOFormDoc13Line15> details15) {
		this.details15 = details15;
	}

	public void setDetails16(List<DTOFormDoc13Line16> details16) {
		this.details16 = details16;
	}

	public void setDetails17(List<DTOFormDoc13Line17> details17) {
		this.details17 = details17;
	}

	public void setDetails18(List<DTOFormDoc13Line18> details18) {
		this.details18 = details18;
	}

	public void setDetails19(List<DTOFormDoc13Line19> details19) {
		this.details19 = details19;
	}

	public void setDetails2(List<DTOFormDoc13Line2> details2) {
		this.details2 = details2;
	}

	/**
	 * Replacing one slot leaves the other nineteen untouched, and nothing here checks the
	 * argument, so setters can be called in any order.
	 */
	public void setDetails20(List<DTOFormDoc13Line20> details20) {
		this.details20 = details20;
	}

	public void setDetails3(List<DTOFormDoc13Line3> details3) {
		this.details3 = details3;
	}

	public void setDetails4(List<DTOFormDoc13Line4> details4) {
		this.details4 = details4;
	}

	public void setDetails5(List<DTOFormDoc13Line5> details5) {
		this.details5 = details5;
	}

	public void setDetails6(List<DTOFormDoc13Line6> details6) {
		this.details6 = details6;
	}

	public void setDetails7(List<DTOFormDoc13Line7> details7) {
		this.details7 = details7;
	}

	public void setDetails8(List<DTOFormDoc13Line8> details8) {
		this.details8 = details8;
	}

	/**
	 * Passing a new empty list is the way to reset this slot while keeping the getter non-null,
	 * since getDetails9 simply returns the last stored value.
	 */
	public void setDetails9(List<DTOFormDoc13Line9> details9) {
		this.details9 = details9;
	}

}
