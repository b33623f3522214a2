package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Concrete and empty, so JAXB instantiates it directly and fills inherited properties.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerPortalInvoiceTypeLine extends GeneratedDTOCustomerPortalInvoiceTypeLine implements Serializable {

}
