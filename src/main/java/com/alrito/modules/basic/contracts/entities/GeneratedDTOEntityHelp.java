/*
 * Holds the data for one help record on top of what MasterFileDTO carries: three lists of help
 * lines and a nullable system flag. The class is abstract, so only subclasses are instantiated.
 * With PROPERTY access, JAXB reads and writes it through the getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOEntityHelpApplicableLine;
import com.alrito.modules.basic.contracts.details.DTOEntityHelpLine;
import com.alrito.modules.basic.contracts.details.DTOErrorMsgHelpLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityHelp extends MasterFileDTO implements Serializable {

	/**
	 * Each list starts empty rather than null, so a new object can be read or appended to at once.
	 * A setter can later replace it, even with null.
	 */
	private List<DTOErrorMsgHelpLine> errorMsgsHelp = new ArrayList<DTOErrorMsgHelpLine>();
	

	private List<DTOEntityHelpLine> details = new ArrayList<DTOEntityHelpLine>();
	
	private List<DTOEntityHelpApplicableLine> applicableFor = new ArrayList<DTOEntityHelpApplicableLine>();
	
	/**
	 * This is a boxed Boolean, so besides true and false it is null until set. Unboxing it while
	 * null throws a NullPointerException.
	 */
	private Boolean system;
	

	public GeneratedDTOEntityHelp () {
	}

	

	/**
	 * List getters return the held list itself, not a copy, so a caller's edits change this
	 * object.
	 */
	public List<DTOEntityHelpApplicableLine> getApplicableFor() {
		return applicableFor;
	}
	public List<DTOEntityHelpLine> getDetails() {
		return details;
	}
	public List<DTOErrorMsgHelpLine> getErrorMsgsHelp() {
		return errorMsgsHelp;
	}
	public Boolean getSystem() {
		return system;
	}


	/**
	 * Setters store the given reference as it is, without copying it or checking it for null.
	 */
	public void setApplicableFor(List<DTOEntityHelpApplicableLine> value) {
		this.applicableFor = value;
	}
	public void setDetails(List<DTOEntityHelpLine> value) {
		this.details = value;
	}
	public void setErrorMsgsHelp(List<DTOErrorMsgHelpLine> value) {
		this.errorMsgsHelp = value;
	}
	public void setSystem(Boolean value) {
		this.system = value;
	}
}
