/*
 * Tests whether a mobile sort line applies to a mobile entity type and an optional field id. A
 * ListView line applies only when no field is given, and a Field line applies only to its own
 * field id.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.basic.enums.MobileSortApplyTarget;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTOAPPMobileSortConfigLine DTO Class.
 * Domain: Details
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAPPMobileSortConfigLine extends GeneratedDTOAPPMobileSortConfigLine implements Serializable{

	public boolean matchSortLine(String mobileEntityType, String fieldId) {
		// An empty configured entity type matches any entity.
		if (ObjectChecker.isNotEmptyOrNull(getMobileEntityType())
				&& ObjectChecker.areNotEqual(mobileEntityType, getMobileEntityType())) {
			return false;
		}
		if (ObjectChecker.areEqual(getSortApplyOn(), MobileSortApplyTarget.ListView)) {
			return ObjectChecker.isEmptyOrNull(fieldId);
		}
		if (ObjectChecker.areEqual(getSortApplyOn(), MobileSortApplyTarget.Field)) {
			return ObjectChecker.areEqual(fieldId, getFieldId());
		}
		// Any other sort target, including an unset one, never matches.
		return false;
	}
}
