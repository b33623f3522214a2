/*
 * Makes the dashboard widget comparison mapping a JAXB root element and Serializable, with all
 * data and accessors held in the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Both marked regions are empty, so under property access JAXB binds only the inherited getter and
 * setter pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetComparisonMapping extends GeneratedDTODashBoardWidgetComparisonMapping
        implements Serializable {

// GENSTART[method]DTODashBoardWidgetComparisonMapping
// GENEND[method]DTODashBoardWidgetComparisonMapping

// GENSTART[inner]DTODashBoardWidgetComparisonMapping
// GENEND[inner]DTODashBoardWidgetComparisonMapping
}
