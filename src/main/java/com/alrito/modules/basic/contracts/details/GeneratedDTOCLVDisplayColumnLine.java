/*
 * Abstract XML-bound subtype of DTOAbstractScreenDisplayColumn that adds no state of its own. It
 * keeps the public no-argument constructor that JAXB requires of bound classes.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCLVDisplayColumnLine extends com.alrito.modules.basic.contracts.details.DTOAbstractScreenDisplayColumn implements java.io.Serializable {

	public GeneratedDTOCLVDisplayColumnLine() {
	}

}
