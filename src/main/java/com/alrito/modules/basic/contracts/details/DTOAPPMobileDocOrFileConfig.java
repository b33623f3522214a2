/*
 * Decides whether a mobile document or file configuration applies to a given mobile entity type,
 * device code and optional type. It also reports whether the configuration carries dynamic
 * criteria and reads its boolean flags as plain true or false.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTOAPPMobileDocOrFileConfig DTO Class.
 * Domain: Details
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAPPMobileDocOrFileConfig extends GeneratedDTOAPPMobileDocOrFileConfig implements Serializable {

	/**
	 * Passes a null forType, so a config whose own forType is set will not match through this
	 * overload.
	 */
	public boolean matched(String deviceCode, String mobileEntityType) {
		return matched(deviceCode, mobileEntityType, null);
	}

	public boolean matched(String deviceCode, String mobileEntityType, String forType) {
		// The entity type must always match; this is checked before the device and type tests.
		if (ObjectChecker.areNotEqual(getMobileEntityType(), mobileEntityType)) {
			return false;
		}
		// An empty or null configured device code acts as a wildcard, and only a set code must
		// equal the caller's.
		if (ObjectChecker.isNotEmptyOrNull(getDeviceCode())) {
			if (ObjectChecker.areNotEqual(deviceCode, getDeviceCode())) {
				return false;
			}
		}
		return forTypeMatched(forType);
	}

	/**
	 * An unset configured forType accepts any caller value, including null.
	 */
	private boolean forTypeMatched(String forType) {
		if (ObjectChecker.isEmptyOrNull(getForType())) {
			return true;
		}
		// The match ignores case and surrounding spaces, so a configured " Invoice " matches
		// "invoice". An empty caller value fails against a set configured value.
		return ObjectChecker.isNotEmptyOrNull(forType)
				&& ObjectChecker.areEqual(getForType().toLowerCase().trim(), forType.toLowerCase().trim());
	}

	public boolean containsDynamicCriteria() {
		// This creates empty dimensions as a side effect, so the dimension getters below cannot
		// hit null, and the caller sees the object changed.
		if (getDimensions() == null) {
			setDimensions(new DTOGenericDimensions());
		}
		return ObjectChecker.isAnyNotEmptyOrNull(new Object[] { getApplyTo(), getApplyToMatchedUserProfile(),
				getDimensions(), getDimensions().getLegalEntity(), getDimensions().getSector(),
				getDimensions().getBranch(), getDimensions().getDepartment(), getDimensions().getAnalysisSet() });
	}

	/**
	 * A null flag counts as false here and in the two fetch methods below.
	 */
	public boolean fetchAllowEditFromMobile() {
		return ObjectChecker.isTrue(getAllowEditFromMobile());
	}

	public boolean fetchCopyDetailsFromDoc() {
		return ObjectChecker.isTrue(getCopyDetailsFromDoc());
	}

	public boolean fetchAutoAddNewLinesAndSetQtyToOne() {
		return ObjectChecker.isTrue(getAutoAddNewLineAndSetQtyToOne());
	}
}
