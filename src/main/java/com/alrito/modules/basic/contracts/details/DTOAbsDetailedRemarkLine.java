package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTOAbsDetailedRemarkLine DTO Class.
 * Domain: Details
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsDetailedRemarkLine extends GeneratedDTOAbsDetailedRemarkLine implements Serializable {

}
