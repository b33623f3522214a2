/*
 * Adds nothing to DTOAbsDetailedRemarkLine; it is an abstract, JAXB-bound, serializable subtype
 * whose data and behaviour all come from that parent.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOMeetingRemarkLine6 extends DTOAbsDetailedRemarkLine implements Serializable  {

	
	}
