/*
 * Concrete JAXB- and Serializable-ready pair of an entity type key and its Arabic and English
 * captions, which can be built in one call or filled in field by field.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MentionEntityType implements Serializable {

	private String entityType;
	private String arabicCaption;
	private String englishCaption;

	/**
	 * JAXB needs this no-arg constructor; it leaves all three fields null.
	 */
	public MentionEntityType() {
	}

	/**
	 * Stores the three values as given, with no checks, so null or empty captions are kept.
	 */
	public MentionEntityType(String entityType, String arabicCaption, String englishCaption) {
		this.entityType = entityType;
		this.arabicCaption = arabicCaption;
		this.englishCaption = englishCaption;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getArabicCaption() {
		return arabicCaption;
	}

	public void setArabicCaption(String arabicCaption) {
		this.arabicCaption = arabicCaption;
	}

	public String getEnglishCaption() {
		return englishCaption;
	}

	public void setEnglishCaption(String englishCaption) {
		this.englishCaption = englishCaption;
	}
}
