/*
 * Carries one document line on top of the DTODetailLineWithAdditional state: a DTOLargeData
 * attachment, a documentName, and paired slots of each kind (two BigDecimal, two dates, two
 * references and two strings). JAXB binds each slot through its getter and setter under PROPERTY
 * access. The setters store their arguments unchanged and accept null.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODmsDocumentLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * n1 and n2, like the date1/date2, ref1/ref2 and text1/text2 pairs below, are parallel slots
	 * of one type, each set on its own.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	/**
	 * Held as a DTOLargeData reference; the setter keeps the object it receives rather than
	 * copying its contents.
	 */
	private DTOLargeData attachment;
	private java.util.Date date1;
	private java.util.Date date2;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private String documentName;
	private String text1;
	private String text2;

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public java.util.Date getDate1() {
		return date1;
	}

	public java.util.Date getDate2() {
		return date2;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public String getDocumentName() {
		return documentName;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setDate1(java.util.Date date1) {
		this.date1 = date1;
	}

	public void setDate2(java.util.Date date2) {
		this.date2 = date2;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

}
