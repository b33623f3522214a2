/*
 * Carries a single receipt paper as a master-file DTO bound to XML through getter/setter pairs. It
 * holds two flags, three entity references (collector, receiptBook, documentToUsedIn) and a
 * document type, each stored exactly as passed with no checks.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOReceiptPaper extends MasterFileDTO implements Serializable {

	/**
	 * Boolean wrappers left null until set. Unboxing a null isUsed or usedWithFinancialPaper into
	 * a boolean throws NullPointerException.
	 */
	private Boolean isUsed;
	private Boolean usedWithFinancialPaper;
	private EntityReferenceData collector;
	private EntityReferenceData documentToUsedIn;
	private EntityReferenceData receiptBook;
	private String docType;

	/**
	 * Because the field is a Boolean wrapper, the getter must use the get prefix. Together with
	 * setIsUsed it forms the bean property isUsed, which property-access binding picks up.
	 */
	public Boolean getIsUsed() {
		return isUsed;
	}

	public Boolean getUsedWithFinancialPaper() {
		return usedWithFinancialPaper;
	}

	public EntityReferenceData getCollector() {
		return collector;
	}

	public EntityReferenceData getDocumentToUsedIn() {
		return documentToUsedIn;
	}

	public EntityReferenceData getReceiptBook() {
		return receiptBook;
	}

	public String getDocType() {
		return docType;
	}

	public void setCollector(EntityReferenceData collector) {
		this.collector = collector;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public void setDocumentToUsedIn(EntityReferenceData documentToUsedIn) {
		this.documentToUsedIn = documentToUsedIn;
	}

	public void setIsUsed(Boolean isUsed) {
		this.isUsed = isUsed;
	}

	public void setReceiptBook(EntityReferenceData receiptBook) {
		this.receiptBook = receiptBook;
	}

	public void setUsedWithFinancialPaper(Boolean usedWithFinancialPaper) {
		this.usedWithFinancialPaper = usedWithFinancialPaper;
	}

}
