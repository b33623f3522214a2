/*
 * JAXB root element with property access and an empty body, so all of its bound data comes from
 * the getters and setters it inherits.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOApplyValidatorOn extends GeneratedDTOApplyValidatorOn implements Serializable {

}
