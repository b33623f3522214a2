/*
 * Adds no members of its own; the inherited DTOAbsDetailedRemarkLine state is bound by JAXB
 * through getters and setters.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODetailedRemarkLine9 extends DTOAbsDetailedRemarkLine implements Serializable {

}
