/*
 * Describes a detail line with an attachment, two entity references and two keyword strings, all
 * exposed to JAXB through getter and setter pairs and stored as given, with no validation. It
 * shares keyWordValue, englishKeyword and keyword with GeneratedDTOKeyWordFileLine and adds
 * keyWordFile and attachment1, but the two classes each extend DTODetailLineWithAdditional
 * directly and have no other common parent.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOKeywordLine extends DTODetailLineWithAdditional implements Serializable  {

	/**
	 * The attachment object is stored and returned by reference; null means none was set.
	 */
	private DTOLargeData attachment1;

	private EntityReferenceData keyWordFile;

	private EntityReferenceData keyWordValue;

	private String englishKeyword;
	private String keyword;

	public  DTOLargeData getAttachment1 () {
		return this.attachment1;
	}

	public  EntityReferenceData getKeyWordFile () {
		return this.keyWordFile;
	}

	public  EntityReferenceData getKeyWordValue () {
		return this.keyWordValue;
	}

	public  String getEnglishKeyword () {
		return this.englishKeyword;
	}

	public  String getKeyword () {
		return this.keyword;
	}

	public  void setAttachment1 (DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public  void setEnglishKeyword (String englishKeyword) {
		this.englishKeyword = englishKeyword;
	}

	public  void setKeyWordFile (EntityReferenceData keyWordFile) {
		this.keyWordFile = keyWordFile;
	}

	public  void setKeyWordValue (EntityReferenceData keyWordValue) {
		this.keyWordValue = keyWordValue;
	}

	public  void setKeyword (String keyword) {
		this.keyword = keyword;
	}
	}
