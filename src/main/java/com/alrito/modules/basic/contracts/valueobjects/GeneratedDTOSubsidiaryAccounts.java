/*
 * Abstract DTOLocalEntity subclass linking a subsidiary reference to a nested accounts object,
 * with a line number and a refId. JAXB binds the Lombok accessors.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwnerWithForeignKeys;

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
public abstract class GeneratedDTOSubsidiaryAccounts extends DTOLocalEntity implements Serializable {

	/**
	 * accounts is a nested DTOSubsidiaryOwnerWithForeignKeys object, not an EntityReferenceData
	 * like subsidiary.
	 */
	private DTOSubsidiaryOwnerWithForeignKeys accounts;
	private EntityReferenceData subsidiary;
	private Integer lineNumber;
	private String refId;
}
