package com.alrito.modules.basic.contracts.details;

import com.alrito.common.implementationrepo.DTOHasAFile;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Presents a report resource as a DTOHasAFile, like DTOSubReport: the file id is the resource id.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReportResource extends GeneratedDTOReportResource implements Serializable, DTOHasAFile {

	@Override
	public String fileId() {
		return this.getResourceId();
	}

	@Override
	public String fileName() {
		return this.getReportFileName();
	}

	@Override
	public String fileContent() {
		return this.getReportContent();
	}

}
