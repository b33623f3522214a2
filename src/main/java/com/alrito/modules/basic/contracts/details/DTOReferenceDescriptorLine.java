package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Descriptor line of a DTOGenericReferenceOverrider; like the overrider's other lines it binds what
 * DTOAbsGenericRefOverriderLine holds.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReferenceDescriptorLine extends DTOAbsGenericRefOverriderLine implements Serializable {

	public DTOReferenceDescriptorLine() {
	}
}
