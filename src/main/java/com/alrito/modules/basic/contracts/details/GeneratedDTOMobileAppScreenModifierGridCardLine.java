/*
 * An empty abstract JAXB root subtype of DTOAbsMobileAppScreenModifierGridCardLine. Every property
 * it carries comes from that parent class.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppScreenModifierGridCardLine
		extends DTOAbsMobileAppScreenModifierGridCardLine implements Serializable {

}
