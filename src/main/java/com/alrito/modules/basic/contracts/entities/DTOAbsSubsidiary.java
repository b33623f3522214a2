/*
 * Abstract subsidiary DTO that adds the DTOHasSubsidiaryAccounts and DTOHasContactInfo contracts
 * to GeneratedDTOAbsSubsidiary. Any methods those interfaces require must come from the superclass
 * or from concrete subclasses.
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
public abstract class DTOAbsSubsidiary extends GeneratedDTOAbsSubsidiary implements Serializable, DTOHasSubsidiaryAccounts, DTOHasContactInfo{

}
