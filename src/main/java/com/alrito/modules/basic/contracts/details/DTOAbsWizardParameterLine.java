/*
 * A wizard parameter line whose parameter type defaults to the Normal parameter type name.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.basic.enums.ParameterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTOAbsWizardParameterLine DTO Class.
 * Domain: Details
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsWizardParameterLine extends GeneratedDTOAbsWizardParameterLine implements Serializable{

	public String fetchParameterType() {
		// This takes the first non-empty of the stored value and ParameterType.Normal.name(), so a
		// stored type is kept, while null or empty gives "Normal".
		return (String) ObjectChecker.getFirstNotEmptyObj(new String[] { getParameterType(), ParameterType.Normal.name() });
	}
}
