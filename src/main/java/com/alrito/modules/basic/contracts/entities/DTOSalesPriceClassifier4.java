/*
 * Makes the generated fourth sales price classifier transfer object serializable and XML-bindable
 * through its properties, with no extra members.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesPriceClassifier4 extends GeneratedDTOSalesPriceClassifier4 implements Serializable {

}
