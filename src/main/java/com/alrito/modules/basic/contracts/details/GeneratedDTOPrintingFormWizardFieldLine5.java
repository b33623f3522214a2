/*
 * Abstract JAXB root type for a printing-form wizard field line. It declares no state, so all its
 * data and accessors come from DTOAbsPrintingFormWizardFieldLine.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardFieldLine5 extends DTOAbsPrintingFormWizardFieldLine implements Serializable {

	public GeneratedDTOPrintingFormWizardFieldLine5() {
	}
}
