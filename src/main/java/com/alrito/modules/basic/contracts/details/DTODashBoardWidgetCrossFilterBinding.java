/*
 * Lets a dashboard widget cross-filter binding be marshalled as a top-level XML element and
 * serialized by Java, and adds nothing to the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access means JAXB goes through each accessor pair inherited from the superclass rather
 * than through fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetCrossFilterBinding extends GeneratedDTODashBoardWidgetCrossFilterBinding
        implements Serializable {

// GENSTART[method]DTODashBoardWidgetCrossFilterBinding
// GENEND[method]DTODashBoardWidgetCrossFilterBinding

// GENSTART[inner]DTODashBoardWidgetCrossFilterBinding
// GENEND[inner]DTODashBoardWidgetCrossFilterBinding
}
