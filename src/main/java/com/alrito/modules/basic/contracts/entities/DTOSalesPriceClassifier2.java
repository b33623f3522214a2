/*
 * Makes the generated second sales price classifier transfer object serializable and an XML root
 * element, with nothing added.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesPriceClassifier2 extends GeneratedDTOSalesPriceClassifier2 implements Serializable {

}
