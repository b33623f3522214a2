/*
 * Extends the inherited DTOTermConfig with three entity references, for a default values template
 * and a receipt voucher book and term, plus two strings for a fields map and a creation method.
 * All five start null and are only stored and returned here.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentLinksCreationDocTermConfig extends DTOTermConfig
		implements Serializable {
	private EntityReferenceData defaultValuesTemplate;
	private EntityReferenceData receiptVoucherBook;
	private EntityReferenceData receiptVoucherTerm;
	/**
	 * The map is held as one string that this class does not parse, so it accepts any text, empty
	 * or null.
	 */
	private String fieldsMap;
	/**
	 * A free string rather than an enum, so any value is accepted and no set of allowed methods is
	 * checked here.
	 */
	private String receiptVouchersCreationMethod;

	public GeneratedDTOPaymentLinksCreationDocTermConfig() {
	}

	public EntityReferenceData getDefaultValuesTemplate() {
		return defaultValuesTemplate;
	}

	public EntityReferenceData getReceiptVoucherBook() {
		return receiptVoucherBook;
	}

	public EntityReferenceData getReceiptVoucherTerm() {
		return receiptVoucherTerm;
	}

	public String getFieldsMap() {
		return fieldsMap;
	}

	public String getReceiptVouchersCreationMethod() {
		return receiptVouchersCreationMethod;
	}

	public void setDefaultValuesTemplate(EntityReferenceData defaultValuesTemplate) {
		this.defaultValuesTemplate = defaultValuesTemplate;
	}

	public void setFieldsMap(String fieldsMap) {
		this.fieldsMap = fieldsMap;
	}

	public void setReceiptVoucherBook(EntityReferenceData receiptVoucherBook) {
		this.receiptVoucherBook = receiptVoucherBook;
	}

	public void setReceiptVoucherTerm(EntityReferenceData receiptVoucherTerm) {
		this.receiptVoucherTerm = receiptVoucherTerm;
	}

	public void setReceiptVouchersCreationMethod(String receiptVouchersCreationMethod) {
		this.receiptVouchersCreationMethod = receiptVouchersCreationMethod;
	}

}
