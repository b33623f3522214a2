/*
 * Gives its base class a JAXB root element and Serializable marker without adding any fields or
 * methods; property access applies.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractScreenCriteriaModifier extends GeneratedDTOAbstractScreenCriteriaModifier
        implements Serializable {

}
