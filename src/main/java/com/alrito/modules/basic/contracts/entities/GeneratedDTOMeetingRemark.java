/*
 * Holds ten separate lists of meeting-remark line objects, each with its own element type, on top
 * of the fields inherited from DTOAbsDetailedRemark. Each list starts empty. Each has a getter
 * that returns the live list and a setter that swaps in a new reference. With PROPERTY access,
 * JAXB reads and writes the lists through these getter and setter pairs, not through the private
 * fields.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTOMeetingRemarkLine;
import com.alrito.modules.basic.contracts.details.DTOMeetingRemarkLine10;
import com.alrito.modules.basic.contracts.details.DTOMeetingRemarkLine2;
import com.alrito.modules.basic.contracts.details.DTOMeetingRemarkLine3;
import com.alrito.modules.basic.contracts.details.DTOMeetingRemarkLine4;
import com.alrito.modules.basic.contracts.details.DTOMeetingRemarkLine5;
import com.alrito.modules.basic.contracts.details.DTOMeetingRemarkLine6;
import com.alrito.modules.basic.contracts.details.DTOMeetingRemarkLine7;
import com.alrito.modules.basic.contracts.details.DTOMeetingRemarkLine8;
import com.alrito.modules.basic.contracts.details.DTOMeetingRemarkLine9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is abstract, so only a concrete subclass is ever built. Java serialization of such an
 * instance also needs every element held in the ten lists to be serializable, or writing fails
 * with NotSerializableException.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMeetingRemark extends DTOAbsDetailedRemark implements java.io.Serializable {

	/**
	 * Starts as an empty ArrayList, so getDetails10 returns a usable list before any setter runs.
	 * Every list field below starts the same way.
	 */
	private List<DTOMeetingRemarkLine10> details10 = new ArrayList<>();

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this object's contents.
	 * Each list getter here works the same way.
	 */
	public List<DTOMeetingRemarkLine10> getDetails10() {
		return details10;
	}


	private List<DTOMeetingRemarkLine2> details2 = new ArrayList<>();

	public List<DTOMeetingRemarkLine2> getDetails2() {
		return details2;
	}


	private List<DTOMeetingRemarkLine3> details3 = new ArrayList<>();

	public List<DTOMeetingRemarkLine3> getDetails3() {
		return details3;
	}


	private List<DTOMeetingRemarkLine4> details4 = new ArrayList<>();

	public List<DTOMeetingRemarkLine4> getDetails4() {
		return details4;
	}


	private List<DTOMeetingRemarkLine5> details5 = new ArrayList<>();

	public List<DTOMeetingRemarkLine5> getDetails5() {
		return details5;
	}


	private List<DTOMeetingRemarkLine6> details6 = new ArrayList<>();

	public List<DTOMeetingRemarkLine6> getDetails6() {
		return details6;
	}


	private List<DTOMeetingRemarkLine7> details7 = new ArrayList<>();

	public List<DTOMeetingRemarkLine7> getDetails7() {
		return details7;
	}


	private List<DTOMeetingRemarkLine8> details8 = new ArrayList<>();

	public List<DTOMeetingRemarkLine8> getDetails8() {
		return details8;
	}


	private List<DTOMeetingRemarkLine9> details9 = new ArrayList<>();

	public List<DTOMeetingRemarkLine9> getDetails9() {
		return details9;
	}


	/**
	 * Stays non-null unless setDetails is given null.
	 */
	private List<DTOMeetingRemarkLine> details = new ArrayList<>();

	public List<DTOMeetingRemarkLine> getDetails() {
		return details;
	}


	/**
	 * Stores the given reference as is. After setDetails(list), calling list.add(line) also makes
	 * getDetails().size() grow by one. Passing null makes getDetails return null.
	 */
	public void setDetails(List<DTOMeetingRemarkLine> details) {
		this.details = details;
	}

	/**
	 * Follows the same sharing rule as setDetails. The setters for details2 to details9 below
	 * behave the same for their own lists.
	 */
	public void setDetails10(List<DTOMeetingRemarkLine10> details10) {
		this.details10 = details10;
	}

	public void setDetails2(List<DTOMeetingRemarkLine2> details2) {
		this.details2 = details2;
	}

	public void setDetails3(List<DTOMeetingRemarkLine3> details3) {
		this.details3 = details3;
	}

	public void setDetails4(List<DTOMeetingRemarkLine4> details4) {
		this.details4 = details4;
	}

	public void setDetails5(List<DTOMeetingRemarkLine5> details5) {
		this.details5 = details5;
	}

	public void setDetails6(List<DTOMeetingRemarkLine6> details6) {
		this.details6 = details6;
	}

	public void setDetails7(List<DTOMeetingRemarkLine7> details7) {
		this.details7 = details7;
	}

	public void setDetails8(List<DTOMeetingRemarkLine8> details8) {
		this.details8 = details8;
	}

	public void setDetails9(List<DTOMeetingRemarkLine9> details9) {
		this.details9 = details9;
	}

}
