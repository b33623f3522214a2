/*
 * Two independent strings bound through their getter and setter pairs. Nothing ties the file name
 * to the file id, so setting one leaves the other as it was.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Where a DTOLargeData's file is stored (file id) and its file name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class LargeDataAttachmentInfo implements Serializable {

	/**
	 * Null until set; the setter stores any value, including a blank one.
	 */
	private String fileId;
	private String fileName;

	public LargeDataAttachmentInfo() {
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

}
