/*
 * Wraps a single ordered list of DTOMobileSecurityConfigLine objects, which JAXB binds through
 * getLines and setLines; a concrete subclass supplies the instantiable type.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOMobileSecurityConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileSecurityConfig extends MasterFileDTO implements Serializable {

	/**
	 * Starts as an empty list, so getLines never returns null unless setLines was given null; the
	 * setter keeps the caller's list itself, not a copy.
	 */
	private List<DTOMobileSecurityConfigLine> lines = new ArrayList<DTOMobileSecurityConfigLine>();

	public List<DTOMobileSecurityConfigLine> getLines() {
		return lines;
	}

	public void setLines(List<DTOMobileSecurityConfigLine> lines) {
		this.lines = lines;
	}

}
