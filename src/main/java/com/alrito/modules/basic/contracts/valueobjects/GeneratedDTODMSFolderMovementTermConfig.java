/*
 * Abstract term-configuration DTO that adds a single EntityReferenceData value, genDocMoveBook, to
 * DTOTermConfig; JAXB reads and writes it through the getter and setter pair.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODMSFolderMovementTermConfig extends DTOTermConfig implements java.io.Serializable {

	/**
	 * Null until set; the setter stores the given reference without copying it.
	 */
	private EntityReferenceData genDocMoveBook;

    public EntityReferenceData getGenDocMoveBook() {
		return this.genDocMoveBook;
	}

	public void setGenDocMoveBook(EntityReferenceData genDocMoveBook) {
		this.genDocMoveBook = genDocMoveBook;
	}

}
