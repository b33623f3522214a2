/*
 * Serializable XML-root form of the generated reward point calculator configuration transfer
 * object; all of its state comes from the base class.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORewardPointCalculatorConfig extends GeneratedDTORewardPointCalculatorConfig implements Serializable {

}
