/*
 * Abstract, serializable, JAXB-annotated subtype of MasterFileDTO that declares no fields or
 * methods, so it carries only what MasterFileDTO holds.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccountingCalendar extends MasterFileDTO implements Serializable {
}
