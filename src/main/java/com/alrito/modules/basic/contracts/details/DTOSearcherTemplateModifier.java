/*
 * GeneratedDTOSearcherTemplateModifier gains JAXB root-element binding through properties and Java
 * serializability here; all data and accessors stay in the superclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSearcherTemplateModifier extends GeneratedDTOSearcherTemplateModifier implements Serializable {

}
