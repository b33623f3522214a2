/*
 * Binds the budget calculation request line, whose generated superclass comes from the commonbasic
 * package, as a serializable JAXB root element.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.GeneratedDTOBudgetCalcReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBudgetCalcReqLine extends GeneratedDTOBudgetCalcReqLine implements java.io.Serializable {
}
