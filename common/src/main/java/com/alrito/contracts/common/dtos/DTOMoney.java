/*
 * Declares no properties, so JAXB binds no content for it. JAXB creates it through the public
 * no-argument constructor.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * An amount of money.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMoney implements Serializable {

	public DTOMoney() {
	}

}
