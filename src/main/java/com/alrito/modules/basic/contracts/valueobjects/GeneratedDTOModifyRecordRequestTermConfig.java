/*
 * Adds a draft flag and a list of allowed update fields to the inherited DTOTermConfig properties,
 * as an abstract JAXB bean.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.basic.contracts.details.DTOModifyRecordRequestField;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOModifyRecordRequestTermConfig extends DTOTermConfig
		implements Serializable {
	/**
	 * As a Boolean wrapper, null means unset: if (getCreateRecordAsDraft()) throws
	 * NullPointerException until a setter stores true or false.
	 */
	private Boolean createRecordAsDraft;
	/**
	 * Starts as an empty ArrayList, so a fresh instance reports size 0 rather than null; the
	 * getter hands out this live list, and the setter swaps in the caller's list, null included.
	 */
	private List<DTOModifyRecordRequestField> updateAllowedFields = new ArrayList<>();

	public GeneratedDTOModifyRecordRequestTermConfig() {
	}

	public Boolean getCreateRecordAsDraft() {
		return createRecordAsDraft;
	}

	public List<DTOModifyRecordRequestField> getUpdateAllowedFields() {
		return updateAllowedFields;
	}

	public void setCreateRecordAsDraft(Boolean createRecordAsDraft) {
		this.createRecordAsDraft = createRecordAsDraft;
	}

	public void setUpdateAllowedFields(List<DTOModifyRecordRequestField> updateAllowedFields) {
		this.updateAllowedFields = updateAllowedFields;
	}

}
