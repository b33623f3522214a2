/*
 * Declares an abstract, Serializable JAXB root-element type on MasterFileDTO with no fields of its
 * own; the empty constructor defers all state to the superclass.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFreightLine extends MasterFileDTO implements Serializable {

    public GeneratedDTOFreightLine() {
    }
}
