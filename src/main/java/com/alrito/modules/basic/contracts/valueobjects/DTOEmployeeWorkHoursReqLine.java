/*
 * Binds the employee work hours request line, whose generated superclass comes from the
 * commonbasic package, as a serializable JAXB root element.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.GeneratedDTOEmployeeWorkHoursReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeWorkHoursReqLine extends GeneratedDTOEmployeeWorkHoursReqLine implements java.io.Serializable {
}
