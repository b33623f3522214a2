/*
 * Makes the payment links creation document a JAXB root element bound by properties and
 * serializable, with no members of its own.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentLinksCreationDoc extends GeneratedDTOPaymentLinksCreationDoc implements Serializable {

}
