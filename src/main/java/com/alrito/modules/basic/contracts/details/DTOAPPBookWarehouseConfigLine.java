package com.alrito.modules.basic.contracts.details;

import com.alrito.common.implementationrepo.IAPPBookConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTOAPPBookWarehouseConfigLine DTO Class.
 * Domain: Details
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAPPBookWarehouseConfigLine extends GeneratedDTOAPPBookWarehouseConfigLine implements Serializable,IAPPBookConfigLine {
	

}
