/*
 * Exposes the sub-dashboard line of a dashboard as a JAXB root element that Java can serialize,
 * and declares no members of its own.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The marked regions are empty, so the properties that JAXB binds are exactly the inherited getter
 * and setter pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashboardSubDashboardLine extends GeneratedDTODashboardSubDashboardLine implements Serializable {

// GENSTART[method]DTODashboardSubDashboardLine
// GENEND[method]DTODashboardSubDashboardLine

// GENSTART[inner]DTODashboardSubDashboardLine
// GENEND[inner]DTODashboardSubDashboardLine
}
