package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of the document entities (as opposed to the master files, see MasterFileDTO).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DocumentFileDTO extends DTOLocalEntity implements Serializable {

	public DocumentFileDTO() {
	}

}
