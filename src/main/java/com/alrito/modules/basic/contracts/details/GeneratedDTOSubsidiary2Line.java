/*
 * Declares no members: it only adds JAXB property binding and Serializable to
 * DTOAbsDetailedRemarkLine for concrete subclasses.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubsidiary2Line extends DTOAbsDetailedRemarkLine implements Serializable {	
	
}
