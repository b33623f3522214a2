/*
 * Lets GeneratedDTOSubReport serve as a DTOHasAFile by mapping id, name and content to its
 * subreport id, report file name and report content.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.implementationrepo.DTOHasAFile;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSubReport extends GeneratedDTOSubReport implements Serializable, DTOHasAFile {

	@Override
	public String fileId() {
		return this.getSubreportId();
	}

	@Override
	public String fileName() {
		return this.getReportFileName();
	}

	/**
	 * Content passes through as the String getReportContent holds, with no decoding or conversion
	 * here.
	 */
	@Override
	public String fileContent() {
		return this.getReportContent();
	}

}
