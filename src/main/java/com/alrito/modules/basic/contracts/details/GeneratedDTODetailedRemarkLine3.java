/*
 * Declares no fields or methods; DTOAbsDetailedRemarkLine supplies all state, which JAXB maps
 * through getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODetailedRemarkLine3 extends DTOAbsDetailedRemarkLine implements Serializable {

}
