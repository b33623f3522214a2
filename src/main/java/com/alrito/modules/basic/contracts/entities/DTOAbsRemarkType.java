/*
 * Abstract remark-type DTO offering four remark-type lookups, each returning null unless a
 * subclass overrides it.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsRemarkType extends GeneratedDTOAbsRemarkType implements Serializable {

	/**
	 * Each of the four fetch methods returns null here. Callers get a reference only from
	 * subclasses that override the matching method.
	 */
	public EntityReferenceData fetchRemarkType() {
		return null;
	}
	public EntityReferenceData fetchRemarkType2() {
		return null;
	}
	public EntityReferenceData fetchRemarkType3() {
		return null;
	}
	public EntityReferenceData fetchRemarkType4() {
		return null;
	}
}
