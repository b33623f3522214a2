/*
 * Adds no members, so because the class is concrete, every abstract method of
 * DTOHasSubsidiaryAccounts and DTOHasContactInfo must come from the generated base class or an
 * interface default.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasContactInfo;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOThirdParty extends GeneratedDTOThirdParty implements Serializable, DTOHasSubsidiaryAccounts, DTOHasContactInfo {
	

}
