/*
 * An abstract, serializable JAXB root extending MasterFileDTO that declares no fields of its own,
 * so all of its bound data comes from the parent class.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOTaskQueue extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {



	public GeneratedDTOTaskQueue() {
	}

}
