/*
 * Adds nothing to DTOAbsDetailedRemarkLine, so all of its state and behaviour come from that base
 * class.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubsidiary1Line2 extends DTOAbsDetailedRemarkLine implements Serializable {
	
	
}
