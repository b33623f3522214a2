/*
 * An empty type over DTOAbsDetailedRemarkLine; JAXB maps only the inherited state, through its
 * getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODetailedRemarkLine6 extends DTOAbsDetailedRemarkLine implements Serializable {

}
