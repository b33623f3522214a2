/*
 * Makes the payment-from-POS settings type a JAXB root element with property access and
 * serializable, and adds nothing to its superclass.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentFromPosSettings extends GeneratedDTOPaymentFromPosSettings implements Serializable {

}
