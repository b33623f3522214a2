/*
 * Concrete accounting calendar DTO adding only a fixed serialization id to
 * GeneratedDTOAccountingCalendar.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAccountingCalendar extends GeneratedDTOAccountingCalendar implements Serializable {
	/**
	 * Fixing the id keeps existing serialized forms readable across recompiles. Changing it makes
	 * older serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -2415781344834326545L;

}
