/*
 * Gives the dashboard widget field tempo type a JAXB root element binding and Java serialization,
 * and adds no fields or methods.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Under property access, JAXB goes through the inherited getters and setters, because the marked
 * regions below are empty.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashboardWidgetFieldTempo extends GeneratedDTODashboardWidgetFieldTempo implements Serializable {

// GENSTART[method]DTODashboardWidgetFieldTempo
// GENEND[method]DTODashboardWidgetFieldTempo

// GENSTART[inner]DTODashboardWidgetFieldTempo
// GENEND[inner]DTODashboardWidgetFieldTempo
}
