/*
 * Declares DTODiscountCouponBook as a serializable JAXB root element whose state, all inherited
 * from its base class, binds through properties.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODiscountCouponBook extends GeneratedDTODiscountCouponBook implements Serializable {

}
