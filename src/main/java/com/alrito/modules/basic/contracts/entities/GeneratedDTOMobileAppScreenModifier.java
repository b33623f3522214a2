/*
 * Defines a mobile screen modifier on top of MasterFileDTO. It has an inActive flag, a
 * mobileEntityType string and seven lists: header lines, three kinds of details lines and three
 * kinds of grid card lines, each with its own element type. Fields are reached only through plain
 * getters and setters that do no checks, and JAXB binds each getter and setter pair. The seven
 * lists start empty, and the getters return the live lists rather than copies.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOMobileAppScreenModifierDetailsLine;
import com.alrito.modules.basic.contracts.details.DTOMobileAppScreenModifierDetailsLine2;
import com.alrito.modules.basic.contracts.details.DTOMobileAppScreenModifierDetailsLine3;
import com.alrito.modules.basic.contracts.details.DTOMobileAppScreenModifierGridCardLine;
import com.alrito.modules.basic.contracts.details.DTOMobileAppScreenModifierGridCardLine2;
import com.alrito.modules.basic.contracts.details.DTOMobileAppScreenModifierGridCardLine3;
import com.alrito.modules.basic.contracts.details.DTOMobileAppScreenModifierHeaderLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is abstract, so a concrete subclass is what gets built. Java serialization of it also
 * needs every element type in the seven lists to be serializable.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppScreenModifier extends MasterFileDTO implements java.io.Serializable {


	/**
	 * Null until setInActive is called. Unboxing it while it is null throws NullPointerException.
	 */
	private Boolean inActive;

	public Boolean getInActive() {
		return inActive;
	}


	/**
	 * Starts empty. setDetailsLines2 stores the caller's list itself, so an edit made through
	 * either reference is seen through both.
	 */
	private List<DTOMobileAppScreenModifierDetailsLine2> detailsLines2 = new ArrayList<>();

	public List<DTOMobileAppScreenModifierDetailsLine2> getDetailsLines2() {
		return detailsLines2;
	}


	private List<DTOMobileAppScreenModifierDetailsLine3> detailsLines3 = new ArrayList<>();

	public List<DTOMobileAppScreenModifierDetailsLine3> getDetailsLines3() {
		return detailsLines3;
	}


	/**
	 * Follows the same rules as detailsLines2: it starts empty, the getter returns it live, and
	 * setDetailsLines replaces it by reference.
	 */
	private List<DTOMobileAppScreenModifierDetailsLine> detailsLines = new ArrayList<>();

	public List<DTOMobileAppScreenModifierDetailsLine> getDetailsLines() {
		return detailsLines;
	}


	private List<DTOMobileAppScreenModifierGridCardLine2> gridCardLines2 = new ArrayList<>();

	public List<DTOMobileAppScreenModifierGridCardLine2> getGridCardLines2() {
		return gridCardLines2;
	}


	private List<DTOMobileAppScreenModifierGridCardLine3> gridCardLines3 = new ArrayList<>();

	public List<DTOMobileAppScreenModifierGridCardLine3> getGridCardLines3() {
		return gridCardLines3;
	}


	/**
	 * The three grid card lists follow the same pattern. Passing null to setGridCardLines makes
	 * getGridCardLines return null instead of an empty list.
	 */
	private List<DTOMobileAppScreenModifierGridCardLine> gridCardLines = new ArrayList<>();

	public List<DTOMobileAppScreenModifierGridCardLine> getGridCardLines() {
		return gridCardLines;
	}


	/**
	 * Header lines start empty like the other lists. setHeaderLines shares the caller's list
	 * rather than copying it.
	 */
	private List<DTOMobileAppScreenModifierHeaderLine> headerLines = new ArrayList<>();

	public List<DTOMobileAppScreenModifierHeaderLine> getHeaderLines() {
		return headerLines;
	}


	/**
	 * Null until set. The setter accepts any string without checks.
	 */
	private String mobileEntityType;

	public String getMobileEntityType() {
		return mobileEntityType;
	}


	public void setDetailsLines(List<DTOMobileAppScreenModifierDetailsLine> detailsLines) {
		this.detailsLines = detailsLines;
	}

	public void setDetailsLines2(List<DTOMobileAppScreenModifierDetailsLine2> detailsLines2) {
		this.detailsLines2 = detailsLines2;
	}

	public void setDetailsLines3(List<DTOMobileAppScreenModifierDetailsLine3> detailsLines3) {
		this.detailsLines3 = detailsLines3;
	}

	public void setGridCardLines(List<DTOMobileAppScreenModifierGridCardLine> gridCardLines) {
		this.gridCardLines = gridCardLines;
	}

	public void setGridCardLines2(List<DTOMobileAppScreenModifierGridCardLine2> gridCardLines2) {
		this.gridCardLines2 = gridCardLines2;
	}

	public void setGridCardLines3(List<DTOMobileAppScreenModifierGridCardLine3> gridCardLines3) {
		this.gridCardLines3 = gridCardLines3;
	}

	public void setHeaderLines(List<DTOMobileAppScreenModifierHeaderLine> headerLines) {
		this.headerLines = headerLines;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setMobileEntityType(String mobileEntityType) {
		this.mobileEntityType = mobileEntityType;
	}

}
