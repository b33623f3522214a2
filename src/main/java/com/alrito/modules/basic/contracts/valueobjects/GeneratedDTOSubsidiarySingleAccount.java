/*
 * Abstract DTOLocalEntity subclass tying an account reference to a subsidiary reference, plus line
 * number, refId and two code strings. JAXB binds the Lombok accessors.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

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
public abstract class GeneratedDTOSubsidiarySingleAccount extends DTOLocalEntity implements Serializable {

	private EntityReferenceData account;
	private EntityReferenceData subsidiary;
	/**
	 * lineNumber is an Integer, so it stays null when unset rather than defaulting to zero.
	 */
	private Integer lineNumber;
	private String accountBagCode;
	private String refId;
	private String subsidiaryAccountType;
}
