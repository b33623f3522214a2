/*
 * Serializable form of the generated first sales price classifier transfer object, bound to XML as
 * a root element.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesPriceClassifier1 extends GeneratedDTOSalesPriceClassifier1 implements Serializable {

 
}
