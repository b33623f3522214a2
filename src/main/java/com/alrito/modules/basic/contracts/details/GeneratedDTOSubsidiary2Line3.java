/*
 * Member-less DTOAbsDetailedRemarkLine subtype that differs from its sibling subsidiary lines only
 * by class name.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubsidiary2Line3 extends DTOAbsDetailedRemarkLine implements Serializable {
	
	
}
