/*
 * Declares nothing beyond its annotations; DTOAbsDetailedRemarkLine provides all state, which JAXB
 * binds through property accessors.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODetailedRemarkLine7 extends DTOAbsDetailedRemarkLine implements Serializable {

}
