/*
 * Abstract JAXB root type whose data all comes from DTOAbsPrintingFormWizardHeaderFieldLine. It
 * declares only an empty constructor, which concrete subclasses call implicitly.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormWizardHeaderFieldLine5 extends DTOAbsPrintingFormWizardHeaderFieldLine implements Serializable {

	public GeneratedDTOPrintingFormWizardHeaderFieldLine5() {
	}
}
