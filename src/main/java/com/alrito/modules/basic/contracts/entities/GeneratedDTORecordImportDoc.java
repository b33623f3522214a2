/*
 * Carries a record import document as a document-file DTO rather than a master-file one, bound to
 * XML through getter/setter pairs. It holds an importList reference, the excelFiles and resultFile
 * payloads and a list of import lines.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.basic.contracts.details.DTORecordImportDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTORecordImportDoc extends DocumentFileDTO implements Serializable {

	private DTOLargeData excelFiles;
	private DTOLargeData resultFile;
	private EntityReferenceData importList;
	/**
	 * Starts as an empty list, so getLines stays non-null until setLines(null) is called. getLines
	 * returns this live list, and setLines keeps the caller's list by reference instead of copying
	 * it.
	 */
	private List<DTORecordImportDocLine> lines = new ArrayList<DTORecordImportDocLine>();

	public DTOLargeData getExcelFiles() {
		return excelFiles;
	}

	public DTOLargeData getResultFile() {
		return resultFile;
	}

	public EntityReferenceData getImportList() {
		return importList;
	}

	public List<DTORecordImportDocLine> getLines() {
		return lines;
	}

	public void setExcelFiles(DTOLargeData excelFiles) {
		this.excelFiles = excelFiles;
	}

	public void setImportList(EntityReferenceData importList) {
		this.importList = importList;
	}

	public void setLines(List<DTORecordImportDocLine> lines) {
		this.lines = lines;
	}

	public void setResultFile(DTOLargeData resultFile) {
		this.resultFile = resultFile;
	}

}
