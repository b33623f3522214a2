/*
 * Adds no fields to DTOAbsMobileAppScreenModifierDetailsLine. It is a separate abstract root type,
 * so its default XML element name follows this class name.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppScreenModifierDetailsLine2 extends DTOAbsMobileAppScreenModifierDetailsLine
		implements Serializable {

}
