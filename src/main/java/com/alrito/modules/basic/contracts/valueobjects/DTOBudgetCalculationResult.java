/*
 * Exposes the budget calculation result, built on a generated class from the commonbasic package,
 * as a JAXB root element with property access.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.GeneratedDTOBudgetCalculationResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBudgetCalculationResult extends GeneratedDTOBudgetCalculationResult implements java.io.Serializable {
}
