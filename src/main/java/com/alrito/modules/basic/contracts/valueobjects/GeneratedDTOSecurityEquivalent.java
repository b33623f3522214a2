/*
 * Abstract serializable DTO whose Lombok-generated getters and setters are the properties JAXB
 * binds, since the access type is PROPERTY.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import lombok.Getter;
import lombok.Setter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@Getter
@Setter
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSecurityEquivalent implements Serializable {

	/**
	 * The custom capability is held as an entity reference, while the standard capability is only
	 * a string.
	 */
	private EntityReferenceData customCapability;
	private String securityEquivalent;
	private String securityEquivalentType;
	private String standardCapability;
}
