/*
 * Carries the data of a document that cancels another document: a reference to the cancelled
 * document, a flag for restoring it as a draft after deletion, five fixed attachment slots, tax
 * authority fields and a list of lines. Values pass through plain getters and setters with no
 * checks. Because of PROPERTY access, JAXB binds each getter and setter pair as one XML element.
 * The class is abstract, so instances come from a subclass.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTODocumentCancelDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocumentCancelDocument extends DocumentFileDTO implements java.io.Serializable{ 

	/**
	 * A nullable Boolean, so null stays distinct from false, and unboxing a null result throws
	 * NullPointerException.
	 */
	private java.lang.Boolean restoreCancelledDocAsDraftAfterDelete;
	/**
	 * These are five separate fields rather than a list, so the number of attachments is fixed at
	 * five. A sixth would need a new field with its own getter and setter pair, which also adds a
	 * new XML element.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields taxAuthoritySysFields;
	/**
	 * Holds only a reference, not the full document, and nothing here checks that it is set before
	 * the DTO is used.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData cancelledDocument;
	/**
	 * Starts as an empty list, so getLines is non-null until setLines stores null. getLines
	 * returns the live list, and setLines keeps the caller's list without copying it.
	 */
	private List<DTODocumentCancelDocumentLine> lines = new ArrayList<DTODocumentCancelDocumentLine>();
	


	public java.lang.Boolean getRestoreCancelledDocAsDraftAfterDelete() {
		return this.restoreCancelledDocAsDraftAfterDelete;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields getTaxAuthoritySysFields() {
		return this.taxAuthoritySysFields;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCancelledDocument() {
		return this.cancelledDocument;
	}

	public List<DTODocumentCancelDocumentLine> getLines() {
		return this.lines;
	}

	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setCancelledDocument(com.alrito.common.flatobjects.EntityReferenceData cancelledDocument) {
		this.cancelledDocument = cancelledDocument;
	}

	public void setLines(List<DTODocumentCancelDocumentLine> lines) {
		this.lines = lines;
	}

	public void setRestoreCancelledDocAsDraftAfterDelete(java.lang.Boolean restoreCancelledDocAsDraftAfterDelete) {
		this.restoreCancelledDocAsDraftAfterDelete = restoreCancelledDocAsDraftAfterDelete;
	}

	public void setTaxAuthoritySysFields(com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields taxAuthoritySysFields) {
		this.taxAuthoritySysFields = taxAuthoritySysFields;
	}




}
