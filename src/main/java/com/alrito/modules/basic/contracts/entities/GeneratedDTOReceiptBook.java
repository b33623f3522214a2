/*
 * Carries a receipt book as a master-file DTO that JAXB binds through its getter/setter pairs: a
 * collector reference, two auto-coding parameter sets, a document type and four receipt counters.
 * Each value is a wrapper or object type that stays null until set. Every setter only stores its
 * argument, so no check or derived value is computed here.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAutoCodingParams;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOReceiptBook extends MasterFileDTO implements Serializable {

	/**
	 * Boolean wrapper, so null, true and false are three distinct states. Unboxing a null value
	 * into a boolean throws NullPointerException.
	 */
	private Boolean usedWithFinancialBook;
	/**
	 * autoCodingParams and nameAutoCodingParams are separate objects of the same type; setting one
	 * leaves the other unchanged.
	 */
	private DTOAutoCodingParams autoCodingParams;
	private DTOAutoCodingParams nameAutoCodingParams;
	private EntityReferenceData collector;
	/**
	 * The four counters are independent Integer fields, and no relation between them is enforced
	 * here. Each must be set on its own, and any of them may be null when read.
	 */
	private Integer generatedReceiptsCount;
	private Integer totalReceiptsCount;
	private Integer unusedRPaperCount;
	private Integer usedRPaperCount;
	private String docType;

	public Boolean getUsedWithFinancialBook() {
		return usedWithFinancialBook;
	}

	public DTOAutoCodingParams getAutoCodingParams() {
		return autoCodingParams;
	}

	public DTOAutoCodingParams getNameAutoCodingParams() {
		return nameAutoCodingParams;
	}

	public EntityReferenceData getCollector() {
		return collector;
	}

	public Integer getGeneratedReceiptsCount() {
		return generatedReceiptsCount;
	}

	public Integer getTotalReceiptsCount() {
		return totalReceiptsCount;
	}

	public Integer getUnusedRPaperCount() {
		return unusedRPaperCount;
	}

	public Integer getUsedRPaperCount() {
		return usedRPaperCount;
	}

	public String getDocType() {
		return docType;
	}

	public void setAutoCodingParams(DTOAutoCodingParams autoCodingParams) {
		this.autoCodingParams = autoCodingParams;
	}

	public void setCollector(EntityReferenceData collector) {
		this.collector = collector;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public void setGeneratedReceiptsCount(Integer generatedReceiptsCount) {
		this.generatedReceiptsCount = generatedReceiptsCount;
	}

	public void setNameAutoCodingParams(DTOAutoCodingParams nameAutoCodingParams) {
		this.nameAutoCodingParams = nameAutoCodingParams;
	}

	public void setTotalReceiptsCount(Integer totalReceiptsCount) {
		this.totalReceiptsCount = totalReceiptsCount;
	}

	public void setUnusedRPaperCount(Integer unusedRPaperCount) {
		this.unusedRPaperCount = unusedRPaperCount;
	}

	public void setUsedRPaperCount(Integer usedRPaperCount) {
		this.usedRPaperCount = usedRPaperCount;
	}

	public void setUsedWithFinancialBook(Boolean usedWithFinancialBook) {
		this.usedWithFinancialBook = usedWithFinancialBook;
	}

}
