/*
 * An empty subclass of DTOAbsDetailedRemarkLine; all of its data is inherited and reaches XML
 * through property accessors.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODetailedRemarkLine8 extends DTOAbsDetailedRemarkLine implements Serializable {

}
