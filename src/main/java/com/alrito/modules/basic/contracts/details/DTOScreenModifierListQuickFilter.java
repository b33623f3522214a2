/*
 * Lets JAXB read and write GeneratedDTOScreenModifierListQuickFilter data as a root element
 * through its accessors, and makes instances Java-serializable without extra fields.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOScreenModifierListQuickFilter extends GeneratedDTOScreenModifierListQuickFilter implements Serializable {

}
