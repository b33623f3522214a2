package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Element of the lines list of DTODocumentCancelDocument; nothing reads properties of its own, so
 * it binds only what DTODetailLineWithAdditional holds.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODocumentCancelDocumentLine extends DTODetailLineWithAdditional implements Serializable {

	public DTODocumentCancelDocumentLine() {
	}
}
