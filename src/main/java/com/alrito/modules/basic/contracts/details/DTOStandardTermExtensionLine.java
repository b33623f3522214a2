/*
 * Takes its entire state from GeneratedDTOStandardTermExtensionLine, imported from the commonbasic
 * contracts package, and adds JAXB root-element marshalling through accessors plus Java
 * serialization.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.modules.commonbasic.contracts.details.GeneratedDTOStandardTermExtensionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOStandardTermExtensionLine extends GeneratedDTOStandardTermExtensionLine implements Serializable {

}
