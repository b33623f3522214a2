/*
 * Declares a JAXB root element bound through its getter and setter pairs, with an empty body; its
 * properties come from GeneratedDTOUserApplied in the commonbasic package.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.modules.commonbasic.contracts.details.GeneratedDTOUserApplied;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUserApplied extends GeneratedDTOUserApplied implements Serializable {
}
