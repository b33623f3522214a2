/*
 * Abstract JAXB-bound record that adds one nullable Boolean flag to the state
 * DTOAbstractScreenDisplayColumn already carries.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScreenSearchDisplayColumns extends DTOAbstractScreenDisplayColumn implements Serializable {

	/**
	 * Three states, null, true or false; callers must handle null before unboxing it.
	 */
	private Boolean enableVisibilityControl;

	public Boolean getEnableVisibilityControl() {
		return enableVisibilityControl;
	}

	public void setEnableVisibilityControl(Boolean enableVisibilityControl) {
		this.enableVisibilityControl = enableVisibilityControl;
	}

}
