package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One keyword of an implementation repository entry.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOImplRepositoryKeywordLine extends DTODetailLineWithAdditional implements Serializable {

	private String keyword;

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * The keyword as one value of a comma-separated list: trimmed, and with any comma replaced by a
	 * space so that it cannot split into two keywords. Null when no keyword is set.
	 */
	public String csvKeyword() {
		if (keyword == null)
			return null;
		return keyword.replace(',', ' ').trim();
	}

}
