/*
 * An empty subclass of DTOAbsDetailedRemarkLine; its entire state is inherited and bound by JAXB
 * through property accessors.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODetailedRemarkLine2 extends DTOAbsDetailedRemarkLine implements Serializable {

}
