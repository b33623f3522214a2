package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.function.Function;

/**
 * A file that a report uses (a resource or a subreport) in the implementation repository.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ReportResourceContent implements Serializable {

	/**
	 * Turns any file holder (subreport, report resource) into content with its file id, name and
	 * content.
	 */
	public static final Function<DTOHasAFile, ReportResourceContent> converter = file -> new ReportResourceContent(
			file.fileId(), file.fileName(), file.fileContent());

	private String fileId;
	private String fileName;
	private String fileContent;

	public ReportResourceContent() {
	}

	public ReportResourceContent(String fileId, String fileName, String fileContent) {
		this.fileId = fileId;
		this.fileName = fileName;
		this.fileContent = fileContent;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileContent() {
		return fileContent;
	}

	public void setFileContent(String fileContent) {
		this.fileContent = fileContent;
	}
}
