/*
 * Subclass in this package of GeneratedDTOStandardTermFulfillmentLine, which lives in commonbasic
 * contracts; it adds no members, only JAXB root binding and Serializable.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.modules.commonbasic.contracts.details.GeneratedDTOStandardTermFulfillmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOStandardTermFulfillmentLine extends GeneratedDTOStandardTermFulfillmentLine implements Serializable {

}
