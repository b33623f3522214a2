/*
 * Gives the customer portal support group line a JAXB root element binding and Java serialization,
 * and declares nothing beyond what the superclass already has.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With property access, JAXB marshals and unmarshals this line only through the inherited getter
 * and setter pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerPortalSupportGroupLine extends GeneratedDTOCustomerPortalSupportGroupLine implements Serializable {

    // GENSTART[method]DTOCustomerPortalSupportGroupLine
    // GENEND[method]DTOCustomerPortalSupportGroupLine

    // GENSTART[inner]DTOCustomerPortalSupportGroupLine
    // GENEND[inner]DTOCustomerPortalSupportGroupLine
}
