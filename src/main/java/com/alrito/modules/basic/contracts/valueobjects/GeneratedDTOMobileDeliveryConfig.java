/*
 * Holds three entity references as an abstract, serializable JAXB bean that subclasses extend.
 * Every value starts null, and each setter simply replaces the stored reference without
 * validation, so callers must handle unset values themselves.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileDeliveryConfig implements Serializable {
	private EntityReferenceData suggestOrComplainBook;
	private EntityReferenceData suggestOrComplainTerm;
	private EntityReferenceData workTaskFileGroup;

	public GeneratedDTOMobileDeliveryConfig() {
	}

	public EntityReferenceData getSuggestOrComplainBook() {
		return suggestOrComplainBook;
	}

	public EntityReferenceData getSuggestOrComplainTerm() {
		return suggestOrComplainTerm;
	}

	public EntityReferenceData getWorkTaskFileGroup() {
		return workTaskFileGroup;
	}

	public void setSuggestOrComplainBook(EntityReferenceData suggestOrComplainBook) {
		this.suggestOrComplainBook = suggestOrComplainBook;
	}

	public void setSuggestOrComplainTerm(EntityReferenceData suggestOrComplainTerm) {
		this.suggestOrComplainTerm = suggestOrComplainTerm;
	}

	public void setWorkTaskFileGroup(EntityReferenceData workTaskFileGroup) {
		this.workTaskFileGroup = workTaskFileGroup;
	}

}
