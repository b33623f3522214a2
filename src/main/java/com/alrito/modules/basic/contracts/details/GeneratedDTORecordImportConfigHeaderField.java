/*
 * Abstract header-level record import configuration field. It adds nothing to
 * DTOAbsRecordImportConfigField, so it shares its structure with the numbered detail field types.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORecordImportConfigHeaderField extends DTOAbsRecordImportConfigField implements Serializable {

	public GeneratedDTORecordImportConfigHeaderField() {
	}
}
