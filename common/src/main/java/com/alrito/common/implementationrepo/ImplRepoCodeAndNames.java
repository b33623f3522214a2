/*
 * Holds a code with its Arabic and English names as a JAXB bean. With PROPERTY access, each value
 * is bound through its getter and setter pair. fromRef builds one from a reference's code, name1
 * and name2. JAXB creates instances through the public no-argument constructor.
 */
package com.alrito.common.implementationrepo;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A code with its Arabic and English names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ImplRepoCodeAndNames implements Serializable {

	private String code;
	private String arabicName;
	private String englishName;

	public ImplRepoCodeAndNames() {
	}

	/**
	 * Stores the three values as given, with no null or blank checks.
	 */
	public ImplRepoCodeAndNames(String code, String arabicName, String englishName) {
		this.code = code;
		this.arabicName = arabicName;
		this.englishName = englishName;
	}

	/**
	 * The reference's code with its names (name1 Arabic, name2 English); null for a null reference.
	 */
	public static ImplRepoCodeAndNames fromRef(EntityReferenceData ref) {
		// A null reference gives null rather than an object with three null fields, so callers can
		// tell an absent reference apart.
		if (ref == null)
			return null;
		return new ImplRepoCodeAndNames(ref.getCode(), ref.getName1(), ref.getName2());
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getArabicName() {
		return arabicName;
	}

	public void setArabicName(String arabicName) {
		this.arabicName = arabicName;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}
}
