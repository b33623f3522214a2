/*
 * Adds nothing to MasterFileDTO: a user carries only the inherited id, code, two names, group and
 * remarks.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A user of the system.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUser extends MasterFileDTO implements Serializable {

	public DTOUser() {
	}

}
