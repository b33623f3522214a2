/*
 * Concrete currency DTO that adds only a fixed serialization id to GeneratedDTOCurrency.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCurrency extends GeneratedDTOCurrency implements Serializable {
	/**
	 * Keeps serialized currency objects compatible across recompiles. Altering the value breaks
	 * reading previously serialized data.
	 */
	private static final long serialVersionUID = -345697575592877165L;
}
