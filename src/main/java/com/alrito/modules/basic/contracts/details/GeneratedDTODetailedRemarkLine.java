/*
 * Declares no members; all state and behaviour come from DTOAbsDetailedRemarkLine, and JAXB binds
 * them through its property accessors.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODetailedRemarkLine extends DTOAbsDetailedRemarkLine implements Serializable {

}
