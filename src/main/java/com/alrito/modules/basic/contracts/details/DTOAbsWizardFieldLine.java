/*
 * A wizard field line whose type falls back to the Normal field type name when none is stored.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.basic.enums.WizardFieldType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTOAbsWizardFieldLine DTO Class.
 * Domain: Details
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsWizardFieldLine extends GeneratedDTOAbsWizardFieldLine implements Serializable,DTOHasFieldId,DTOHasCustomExpression {

	@Override
	public String fetchType() {
		// The stored type is used when it is not empty; a null or empty stored type yields
		// "Normal", the name of the enum constant.
		return (String) ObjectChecker.getFirstNotEmptyObj(new String[] { getType(), WizardFieldType.Normal.name() });
	}


}
