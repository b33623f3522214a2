/*
 * Declares nothing beyond DTOAbsDetailedRemarkLine; the class name alone sets its default JAXB
 * root element.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubsidiary2Line4 extends DTOAbsDetailedRemarkLine implements Serializable {
	
	
}
