/*
 * Another empty abstract subtype of DTOAbsDetailedRemarkLine marked as a JAXB root element. It
 * holds no fields, so any change to its data belongs in the parent.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppActionLine4 extends DTOAbsDetailedRemarkLine implements Serializable {

}
