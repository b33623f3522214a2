/*
 * Registers partner shares as a JAXB root element using property access and marks it serializable;
 * all of its state is inherited.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPartnerShares extends GeneratedDTOPartnerShares implements Serializable {


}
