/*
 * A single statement line bound by JAXB through its kind property; kind stays null until setKind
 * is called, so an unset line marshals without a kind.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One line of PortalStatement.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalStatementLine implements Serializable {

	private PortalStatementLineKind kind;

	public PortalStatementLine() {
	}

	public PortalStatementLineKind getKind() {
		return kind;
	}

	public void setKind(PortalStatementLineKind kind) {
		this.kind = kind;
	}
}
