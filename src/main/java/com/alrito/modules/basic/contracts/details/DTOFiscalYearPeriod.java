/*
 * Instantiable JAXB root type adding no members to GeneratedDTOFiscalYearPeriod, so it binds
 * exactly the getter/setter properties it inherits.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFiscalYearPeriod extends GeneratedDTOFiscalYearPeriod implements Serializable {

}
