/*
 * Abstract JAXB-bound DTO extending DTOAbsDetailedRemark that holds ten separate line lists, one
 * each for DTORemarkLine and DTORemarkLine2 through DTORemarkLine10. With PROPERTY access, JAXB
 * maps each list through its own getter and setter pair, so the ten properties stay independent of
 * one another. Each list begins empty, and its setter replaces it as a whole.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.modules.basic.contracts.details.DTORemarkLine;
import com.alrito.modules.basic.contracts.details.DTORemarkLine10;
import com.alrito.modules.basic.contracts.details.DTORemarkLine2;
import com.alrito.modules.basic.contracts.details.DTORemarkLine3;
import com.alrito.modules.basic.contracts.details.DTORemarkLine4;
import com.alrito.modules.basic.contracts.details.DTORemarkLine5;
import com.alrito.modules.basic.contracts.details.DTORemarkLine6;
import com.alrito.modules.basic.contracts.details.DTORemarkLine7;
import com.alrito.modules.basic.contracts.details.DTORemarkLine8;
import com.alrito.modules.basic.contracts.details.DTORemarkLine9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTORemark extends DTOAbsDetailedRemark implements Serializable {



	/**
	 * All ten lists start as empty ArrayLists, so each getter returns a non-null list unless the
	 * matching setter was given null.
	 */
	private List< DTORemarkLine10 > details10 = new ArrayList<>();
	private List< DTORemarkLine2 > details2 = new ArrayList<>();
	private List< DTORemarkLine3 > details3 = new ArrayList<>();
	private List< DTORemarkLine4 > details4 = new ArrayList<>();
	private List< DTORemarkLine5 > details5 = new ArrayList<>();
	private List< DTORemarkLine6 > details6 = new ArrayList<>();
	private List< DTORemarkLine7 > details7 = new ArrayList<>();
	private List< DTORemarkLine8 > details8 = new ArrayList<>();
	private List< DTORemarkLine9 > details9 = new ArrayList<>();
	/**
	 * The unnumbered list holds DTORemarkLine rows and is handled exactly like the numbered lists.
	 */
	private List< DTORemarkLine > details = new ArrayList<>();

	/**
	 * Returns the live list, not a copy, so adding or removing rows through the result changes
	 * this DTO directly.
	 */
	public List< DTORemarkLine10 > getDetails10() {
		return details10;
	}
	public List< DTORemarkLine2 > getDetails2() {
		return details2;
	}
	public List< DTORemarkLine3 > getDetails3() {
		return details3;
	}
	public List< DTORemarkLine4 > getDetails4() {
		return details4;
	}
	public List< DTORemarkLine5 > getDetails5() {
		return details5;
	}
	public List< DTORemarkLine6 > getDetails6() {
		return details6;
	}
	public List< DTORemarkLine7 > getDetails7() {
		return details7;
	}
	public List< DTORemarkLine8 > getDetails8() {
		return details8;
	}
	public List< DTORemarkLine9 > getDetails9() {
		return details9;
	}
	public List< DTORemarkLine > getDetails() {
		return details;
	}
	/**
	 * Each setter stores the caller's list reference as it is. The DTO and the caller then share
	 * one list, and later edits on either side are visible to both.
	 */
	public void setDetails(List< DTORemarkLine > details) {
		this.details = details;
	}
	public void setDetails10(List< DTORemarkLine10 > details10) {
		this.details10 = details10;
	}
	public void setDetails2(List< DTORemarkLine2 > details2) {
		this.details2 = details2;
	}
	public void setDetails3(List< DTORemarkLine3 > details3) {
		this.details3 = details3;
	}
	public void setDetails4(List< DTORemarkLine4 > details4) {
		this.details4 = details4;
	}
	public void setDetails5(List< DTORemarkLine5 > details5) {
		this.details5 = details5;
	}
	public void setDetails6(List< DTORemarkLine6 > details6) {
		this.details6 = details6;
	}
	public void setDetails7(List< DTORemarkLine7 > details7) {
		this.details7 = details7;
	}
	public void setDetails8(List< DTORemarkLine8 > details8) {
		this.details8 = details8;
	}
	public void setDetails9(List< DTORemarkLine9 > details9) {
		// Setters and getters are paired by suffix, so setDetails9 touches only details9 and
		// leaves the other nine lists unchanged.
		this.details9 = details9;
	}

}
