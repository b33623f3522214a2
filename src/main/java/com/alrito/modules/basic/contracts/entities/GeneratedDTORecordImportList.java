/*
 * Carries a record import list as a master-file DTO bound to XML through getter/setter pairs. It
 * holds the excelFiles and resultFile payloads plus its lines, with no logic beyond storing each
 * value.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTORecordImportListLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTORecordImportList extends MasterFileDTO implements Serializable {

	private DTOLargeData excelFiles;
	private DTOLargeData resultFile;
	/**
	 * Empty list by default. getLines exposes the live list, and setLines swaps in the caller's
	 * list by reference, so passing null there makes getLines return null.
	 */
	private List<DTORecordImportListLine> lines = new ArrayList<DTORecordImportListLine>();

	public DTOLargeData getExcelFiles() {
		return excelFiles;
	}

	public DTOLargeData getResultFile() {
		return resultFile;
	}

	public List<DTORecordImportListLine> getLines() {
		return lines;
	}

	public void setExcelFiles(DTOLargeData excelFiles) {
		this.excelFiles = excelFiles;
	}

	public void setLines(List<DTORecordImportListLine> lines) {
		this.lines = lines;
	}

	public void setResultFile(DTOLargeData resultFile) {
		this.resultFile = resultFile;
	}

}
