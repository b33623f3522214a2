/*
 * Serializable XML-root form of the generated third sales price classifier transfer object; its
 * state is all inherited.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesPriceClassifier3 extends GeneratedDTOSalesPriceClassifier3 implements Serializable {

}
