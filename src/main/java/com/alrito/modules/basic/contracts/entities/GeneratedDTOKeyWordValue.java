/*
 * Extends MasterFileDTO with one reference to a parent keyword record, read and written through a
 * getter and setter pair for JAXB property access. The reference is null until setParentKeyword
 * stores one.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOKeyWordValue extends MasterFileDTO implements Serializable{
	private EntityReferenceData parentKeyword;


	public EntityReferenceData getParentKeyword() {
		return this.parentKeyword;
	}

	public void setParentKeyword(EntityReferenceData p){
		this.parentKeyword= p;
	}

}
