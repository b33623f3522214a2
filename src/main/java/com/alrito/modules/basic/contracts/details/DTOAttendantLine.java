/*
 * JAXB root element in this package that extends a base class imported from the commonbasic
 * contracts package and adds nothing to it; binding is through inherited properties.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.modules.commonbasic.contracts.details.GeneratedDTOAttendantLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAttendantLine extends GeneratedDTOAttendantLine implements Serializable {

}
