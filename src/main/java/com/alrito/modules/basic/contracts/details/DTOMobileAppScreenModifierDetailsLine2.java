/*
 * Maps the second screen modifier details line type to XML through inherited getter and setter
 * pairs, with no own state or logic.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppScreenModifierDetailsLine2 extends GeneratedDTOMobileAppScreenModifierDetailsLine2 implements Serializable {

	
}
