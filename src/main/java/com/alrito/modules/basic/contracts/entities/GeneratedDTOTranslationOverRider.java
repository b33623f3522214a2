/*
 * Holds a list of replacement lines and a list of translation lines, plus an active flag and a
 * priority. JAXB reads and writes it through its getter and setter pairs, and each setter simply
 * stores the value it is given.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOReplacementLine;
import com.alrito.modules.basic.contracts.details.DTOTranslationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTranslationOverRider extends MasterFileDTO implements Serializable {

	private Boolean inActive;
	/**
	 * The property name follows the accessor spelling getReplacments, so under PROPERTY access the
	 * XML element is named replacments; renaming the accessors changes the XML.
	 */
	private List<DTOReplacementLine> replacments = new ArrayList<DTOReplacementLine>();
	private List<DTOTranslationLine> translations = new ArrayList<DTOTranslationLine>();
	/**
	 * A boxed Long, so it may be null, and unboxing a null value throws NullPointerException.
	 */
	private Long priority;

	public Boolean getInActive() {
		return inActive;
	}

	public List<DTOReplacementLine> getReplacments() {
		return replacments;
	}

	public List<DTOTranslationLine> getTranslations() {
		return translations;
	}

	public Long getPriority() {
		return priority;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public void setReplacments(List<DTOReplacementLine> replacments) {
		this.replacments = replacments;
	}

	public void setTranslations(List<DTOTranslationLine> translations) {
		this.translations = translations;
	}

}
