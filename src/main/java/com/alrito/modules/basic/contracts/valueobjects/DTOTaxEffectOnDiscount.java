/*
 * Concrete subclass of a generated base imported from the commonbasic package, adding no members
 * and marked as a JAXB root element with property access.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.GeneratedDTOTaxEffectOnDiscount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxEffectOnDiscount extends GeneratedDTOTaxEffectOnDiscount implements Serializable {

}
