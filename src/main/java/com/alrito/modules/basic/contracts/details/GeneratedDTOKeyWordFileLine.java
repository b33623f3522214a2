/*
 * Carries one detail line, extending DTODetailLineWithAdditional, with a reference value and two
 * keyword strings, each exposed to JAXB through a plain getter and setter pair.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOKeyWordFileLine extends DTODetailLineWithAdditional implements Serializable  {

	/**
	 * Null until set; the getter returns the same object that was passed to the setter, with no
	 * copy.
	 */
	private EntityReferenceData keyWordValue;

	/**
	 * Both strings are stored as given, with no check that they match each other or are non-empty.
	 */
	private String englishKeyword;
	private String keyword;

	public  EntityReferenceData getKeyWordValue () {
		return this.keyWordValue;
	}

	public  String getEnglishKeyword () {
		return this.englishKeyword;
	}

	public  String getKeyword () {
		return this.keyword;
	}

	public  void setEnglishKeyword (String englishKeyword) {
		this.englishKeyword = englishKeyword;
	}

	public  void setKeyWordValue (EntityReferenceData keyWordValue) {
		this.keyWordValue = keyWordValue;
	}

	public  void setKeyword (String keyword) {
		this.keyword = keyword;
	}
	}
