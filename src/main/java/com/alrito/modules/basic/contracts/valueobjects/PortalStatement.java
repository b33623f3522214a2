/*
 * A JAXB root element holding the ordered statement lines that getStatement returns; with PROPERTY
 * access, XML binding goes through getLines and setLines rather than the field.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The customer's statement that getStatement returns.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalStatement implements Serializable {

	/**
	 * Starts empty, so a new statement marshals with no lines and lines can be appended through
	 * getLines.
	 */
	private List<PortalStatementLine> lines = new ArrayList<PortalStatementLine>();

	public PortalStatement() {
	}

	public List<PortalStatementLine> getLines() {
		return lines;
	}

	public void setLines(List<PortalStatementLine> lines) {
		this.lines = lines;
	}
}
