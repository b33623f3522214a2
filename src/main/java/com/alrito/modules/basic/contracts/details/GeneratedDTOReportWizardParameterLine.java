/*
 * Abstract XML-bound subtype of DTOAbsWizardParameterLine with no added fields. The public
 * no-argument constructor is kept because JAXB requires one for bound types.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardParameterLine extends com.alrito.modules.basic.contracts.details.DTOAbsWizardParameterLine implements java.io.Serializable {

	public GeneratedDTOReportWizardParameterLine() {
	}
}
