/*
 * Turns the delivery status event line into a JAXB root element and a Serializable object, and
 * leaves every field and accessor to the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The marked regions hold no code, so JAXB marshals and unmarshals this event line only through
 * its inherited accessor pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODeliveryStatusEventLine extends GeneratedDTODeliveryStatusEventLine implements Serializable {

// GENSTART[method]DTODeliveryStatusEventLine
// GENEND[method]DTODeliveryStatusEventLine

// GENSTART[inner]DTODeliveryStatusEventLine
// GENEND[inner]DTODeliveryStatusEventLine
}
