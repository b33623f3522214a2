/*
 * Marks the dashboard widget card menu as a JAXB root element and Serializable, and keeps all its
 * state in the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access binds the inherited accessor pairs of this menu entry rather than its fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashboardWidgetCardMenu extends GeneratedDTODashboardWidgetCardMenu implements Serializable {

// GENSTART[method]DTODashboardWidgetCardMenu
// GENEND[method]DTODashboardWidgetCardMenu

// GENSTART[inner]DTODashboardWidgetCardMenu
// GENEND[inner]DTODashboardWidgetCardMenu
}
