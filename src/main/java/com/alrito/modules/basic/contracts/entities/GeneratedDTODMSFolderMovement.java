/*
 * Adds to its superclass a list of folder movement lines and two EntityReferenceData fields, each
 * with a plain getter and setter, bound to XML by JAXB through those pairs. No method links the
 * lines to the references or checks either; the values are only carried.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODMSFolderMovement extends DTOAbstractDMSMovement implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData genDocMoveBook;
	private com.alrito.common.flatobjects.EntityReferenceData generatedDocMovementRef;
	/**
	 * Starts as an empty ArrayList, so getDetails on a new instance returns a list that lines can
	 * be added to directly.
	 */
	private java.util.List<com.alrito.modules.basic.contracts.details.DTOFolderMovementLine> details = new java.util.ArrayList<com.alrito.modules.basic.contracts.details.DTOFolderMovementLine>();

	public com.alrito.common.flatobjects.EntityReferenceData getGenDocMoveBook() {
          return genDocMoveBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedDocMovementRef() {
          return generatedDocMovementRef;
	}

	public java.util.List<com.alrito.modules.basic.contracts.details.DTOFolderMovementLine> getDetails() {
          return details;
	}

	/**
	 * Keeps the caller's list itself; null replaces the initial empty list.
	 */
	public void setDetails(
                    java.util.List<com.alrito.modules.basic.contracts.details.DTOFolderMovementLine> details) {
          this.details = details;
	}

	public void setGenDocMoveBook(
                    com.alrito.common.flatobjects.EntityReferenceData genDocMoveBook) {
          this.genDocMoveBook = genDocMoveBook;
	}

	public void setGeneratedDocMovementRef(
                    com.alrito.common.flatobjects.EntityReferenceData generatedDocMovementRef) {
          this.generatedDocMovementRef = generatedDocMovementRef;
	}

}
