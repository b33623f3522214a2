/*
 * Adds no fields or methods to its base, and is marked Serializable and bound as a JAXB root
 * element through the inherited properties.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBudgetSalesQtyCalcSrcLine extends GeneratedDTOBudgetSalesQtyCalcSrcLine implements Serializable {

}
