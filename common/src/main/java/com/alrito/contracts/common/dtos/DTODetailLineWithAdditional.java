/*
 * Abstract, so only concrete line types are created. Each line inherits its id from DTOLocalEntity
 * and adds no state here.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of the detail lines of an entity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTODetailLineWithAdditional extends DTOLocalEntity implements Serializable {

	public DTODetailLineWithAdditional() {
	}

}
