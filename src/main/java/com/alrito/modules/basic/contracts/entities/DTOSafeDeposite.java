/*
 * Serializable XML-root safe deposit transfer object that also implements
 * DTOHasSubsidiaryAccounts, so it can be passed wherever that interface is expected.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSafeDeposite extends GeneratedDTOSafeDeposite implements Serializable, DTOHasSubsidiaryAccounts {

}
