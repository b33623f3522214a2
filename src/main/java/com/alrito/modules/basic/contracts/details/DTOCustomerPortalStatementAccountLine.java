/*
 * Turns the customer portal statement account line into a JAXB root element and a Serializable
 * object, and leaves all its state to the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Both marked regions below are empty, so every bound property comes from the inherited accessors
 * under property access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerPortalStatementAccountLine extends GeneratedDTOCustomerPortalStatementAccountLine implements Serializable {

    // GENSTART[method]DTOCustomerPortalStatementAccountLine
    // GENEND[method]DTOCustomerPortalStatementAccountLine

    // GENSTART[inner]DTOCustomerPortalStatementAccountLine
    // GENEND[inner]DTOCustomerPortalStatementAccountLine
}
