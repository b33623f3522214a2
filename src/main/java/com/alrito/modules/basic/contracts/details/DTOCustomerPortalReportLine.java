/*
 * Exposes the customer portal report line as a DTO that JAXB can bind and Java can serialize, and
 * adds no members of its own beyond the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access makes JAXB bind through the getter and setter pairs inherited from the
 * superclass rather than through its fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerPortalReportLine extends GeneratedDTOCustomerPortalReportLine implements Serializable{

// GENSTART[method]DTOCustomerPortalReportLine
// GENEND[method]DTOCustomerPortalReportLine

// GENSTART[inner]DTOCustomerPortalReportLine
// GENEND[inner]DTOCustomerPortalReportLine
}
