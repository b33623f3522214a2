/*
 * Exposes the dashboard group line as a JAXB root element that Java can serialize, and leaves all
 * its state to the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access binds the inherited getter and setter pairs rather than the fields behind them.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardGroupLine extends GeneratedDTODashBoardGroupLine implements Serializable {

// GENSTART[method]DTODashBoardGroupLine
// GENEND[method]DTODashBoardGroupLine

// GENSTART[inner]DTODashBoardGroupLine
// GENEND[inner]DTODashBoardGroupLine
}
