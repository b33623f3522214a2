package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of the action security lines (GeneratedDTOSysActionSecurityLine).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractActionSecurityLine extends DTOLocalEntity implements Serializable {

}
