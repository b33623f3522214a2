package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Document (its term holds a DTOUserAddRequestTermConfig) with no properties beyond
 * DocumentFileDTO.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserAddRequest extends DocumentFileDTO implements Serializable {
}
