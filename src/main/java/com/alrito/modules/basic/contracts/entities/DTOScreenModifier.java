/*
 * Serializable XML-root screen modifier transfer object that also implements
 * DTOHasFieldsSelectorAction, so it can be used wherever that interface is expected.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOScreenModifier extends GeneratedDTOScreenModifier implements Serializable, DTOHasFieldsSelectorAction {

}
