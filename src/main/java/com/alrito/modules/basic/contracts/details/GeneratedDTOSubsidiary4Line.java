package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract JAXB root-element DTO with no fields or methods; it binds only the getter/setter
 * properties inherited from DTOAbsDetailedRemarkLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSubsidiary4Line extends DTOAbsDetailedRemarkLine implements Serializable {

}
