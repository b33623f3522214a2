/*
 * Carries a record import configuration as a master-file DTO bound to XML through getter/setter
 * pairs. Its members line up in numbered families: detailN, detailNFields and dNSampleWorkbook for
 * N from 1 to 5, next to header, headerFields and an unprefixed sampleWorkbook. Alongside these
 * sit the importList reference, the excelFiles and resultFile payloads and a sheetHTML string.
 * Every setter stores its argument as is, so the class adds no checks, computes nothing and keeps
 * no family in step with another.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTORecordImportConfigDetail1Field;
import com.alrito.modules.basic.contracts.details.DTORecordImportConfigDetail2Field;
import com.alrito.modules.basic.contracts.details.DTORecordImportConfigDetail3Field;
import com.alrito.modules.basic.contracts.details.DTORecordImportConfigDetail4Field;
import com.alrito.modules.basic.contracts.details.DTORecordImportConfigDetail5Field;
import com.alrito.modules.basic.contracts.details.DTORecordImportConfigHeaderField;
import com.alrito.modules.basic.contracts.valueobjects.DTORecordImportConfigDetailInfo;
import com.alrito.modules.basic.contracts.valueobjects.DTORecordImportConfigHeaderInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTORecordImportConfig extends MasterFileDTO implements Serializable {

	/**
	 * d1SampleWorkbook to d5SampleWorkbook pair by number with detail1 to detail5 and their field
	 * lists. Nothing here is indexed, so adding a sixth detail group needs a new member in each of
	 * the three families, plus its getter and setter.
	 */
	private DTOLargeData d1SampleWorkbook;
	private DTOLargeData d2SampleWorkbook;
	private DTOLargeData d3SampleWorkbook;
	private DTOLargeData d4SampleWorkbook;
	private DTOLargeData d5SampleWorkbook;
	/**
	 * These DTOLargeData payloads default to null, so readers must handle an unset excelFiles,
	 * resultFile or sampleWorkbook.
	 */
	private DTOLargeData excelFiles;
	private DTOLargeData resultFile;
	private DTOLargeData sampleWorkbook;
	/**
	 * Five separate fields rather than an array. Code that walks the detail groups has to call
	 * getDetail1 through getDetail5 explicitly.
	 */
	private DTORecordImportConfigDetailInfo detail1;
	private DTORecordImportConfigDetailInfo detail2;
	private DTORecordImportConfigDetailInfo detail3;
	private DTORecordImportConfigDetailInfo detail4;
	private DTORecordImportConfigDetailInfo detail5;
	/**
	 * header and headerFields are set independently; nothing here keeps the info object and its
	 * field list consistent.
	 */
	private DTORecordImportConfigHeaderInfo header;
	private EntityReferenceData importList;
	/**
	 * Each field list starts as an empty ArrayList, so its getter returns a non-null list unless a
	 * setter was given null. The getters hand out the live list, so adding entries through them
	 * changes this DTO.
	 */
	private List<DTORecordImportConfigDetail1Field> detail1Fields = new ArrayList<DTORecordImportConfigDetail1Field>();
	private List<DTORecordImportConfigDetail2Field> detail2Fields = new ArrayList<DTORecordImportConfigDetail2Field>();
	private List<DTORecordImportConfigDetail3Field> detail3Fields = new ArrayList<DTORecordImportConfigDetail3Field>();
	private List<DTORecordImportConfigDetail4Field> detail4Fields = new ArrayList<DTORecordImportConfigDetail4Field>();
	private List<DTORecordImportConfigDetail5Field> detail5Fields = new ArrayList<DTORecordImportConfigDetail5Field>();
	private List<DTORecordImportConfigHeaderField> headerFields = new ArrayList<DTORecordImportConfigHeaderField>();
	/**
	 * Stored as given; the class neither parses nor escapes the HTML text it holds.
	 */
	private String sheetHTML;

	public DTOLargeData getD1SampleWorkbook() {
		return d1SampleWorkbook;
	}

	public DTOLargeData getD2SampleWorkbook() {
		return d2SampleWorkbook;
	}

	public DTOLargeData getD3SampleWorkbook() {
		return d3SampleWorkbook;
	}

	public DTOLargeData getD4SampleWorkbook() {
		return d4SampleWorkbook;
	}

	public DTOLargeData getD5SampleWorkbook() {
		return d5SampleWorkbook;
	}

	public DTOLargeData getExcelFiles() {
		return excelFiles;
	}

	public DTOLargeData getResultFile() {
		return resultFile;
	}

	public DTOLargeData getSampleWorkbook() {
		return sampleWorkbook;
	}

	/**
	 * These getters return null for any detail group whose setter was never called, so callers
	 * should check before reading from the result.
	 */
	public DTORecordImportConfigDetailInfo getDetail1() {
		return detail1;
	}

	public DTORecordImportConfigDetailInfo getDetail2() {
		return detail2;
	}

	public DTORecordImportConfigDetailInfo getDetail3() {
		return detail3;
	}

	public DTORecordImportConfigDetailInfo getDetail4() {
		return detail4;
	}

	public DTORecordImportConfigDetailInfo getDetail5() {
		return detail5;
	}

	public DTORecordImportConfigHeaderInfo getHeader() {
		return header;
	}

	public EntityReferenceData getImportList() {
		return importList;
	}

	/**
	 * Each DTORecordImportConfigDetailNField list has its own element type, so entries cannot be
	 * moved between detail groups without conversion.
	 */
	public List<DTORecordImportConfigDetail1Field> getDetail1Fields() {
		return detail1Fields;
	}

	public List<DTORecordImportConfigDetail2Field> getDetail2Fields() {
		return detail2Fields;
	}

	public List<DTORecordImportConfigDetail3Field> getDetail3Fields() {
		return detail3Fields;
	}

	public List<DTORecordImportConfigDetail4Field> getDetail4Fields() {
		return detail4Fields;
	}

	public List<DTORecordImportConfigDetail5Field> getDetail5Fields() {
		return detail5Fields;
	}

	public List<DTORecordImportConfigHeaderField> getHeaderFields() {
		return headerFields;
	}

	public String getSheetHTML() {
		return sheetHTML;
	}

	public void setD1SampleWorkbook(DTOLargeData d1SampleWorkbook) {
		this.d1SampleWorkbook = d1SampleWorkbook;
	}

	public void setD2SampleWorkbook(DTOLargeData d2SampleWorkbook) {
		this.d2SampleWorkbook = d2SampleWorkbook;
	}

	public void setD3SampleWorkbook(DTOLargeData d3SampleWorkbook) {
		this.d3SampleWorkbook = d3SampleWorkbook;
	}

	public void setD4SampleWorkbook(DTOLargeData d4SampleWorkbook) {
		this.d4SampleWorkbook = d4SampleWorkbook;
	}

	public void setD5SampleWorkbook(DTOLargeData d5SampleWorkbook) {
		this.d5SampleWorkbook = d5SampleWorkbook;
	}

	public void setDetail1(DTORecordImportConfigDetailInfo detail1) {
		this.detail1 = detail1;
	}

	/**
	 * Like the other list setters, this replaces the whole list reference instead of copying into
	 * the existing list. Later changes to the caller's list show up here, and passing null makes
	 * getDetail1Fields return null.
	 */
	public void setDetail1Fields(List<DTORecordImportConfigDetail1Field> detail1Fields) {
		this.detail1Fields = detail1Fields;
	}

	public void setDetail2(DTORecordImportConfigDetailInfo detail2) {
		this.detail2 = detail2;
	}

	public void setDetail2Fields(List<DTORecordImportConfigDetail2Field> detail2Fields) {
		this.detail2Fields = detail2Fields;
	}

	public void setDetail3(DTORecordImportConfigDetailInfo detail3) {
		this.detail3 = detail3;
	}

	public void setDetail3Fields(List<DTORecordImportConfigDetail3Field> detail3Fields) {
		this.detail3Fields = detail3Fields;
	}

	public void setDetail4(DTORecordImportConfigDetailInfo detail4) {
		this.detail4 = detail4;
	}

	public void setDetail4Fields(List<DTORecordImportConfigDetail4Field> detail4Fields) {
		this.detail4Fields = detail4Fields;
	}

	public void setDetail5(DTORecordImportConfigDetailInfo detail5) {
		this.detail5 = detail5;
	}

	public void setDetail5Fields(List<DTORecordImportConfigDetail5Field> detail5Fields) {
		this.detail5Fields = detail5Fields;
	}

	public void setExcelFiles(DTOLargeData excelFiles) {
		this.excelFiles = excelFiles;
	}

	public void setHeader(DTORecordImportConfigHeaderInfo header) {
		this.header = header;
	}

	/**
	 * Follows the same replace-by-reference rule as the detail field setters.
	 */
	public void setHeaderFields(List<DTORecordImportConfigHeaderField> headerFields) {
		this.headerFields = headerFields;
	}

	public void setImportList(EntityReferenceData importList) {
		this.importList = importList;
	}

	public void setResultFile(DTOLargeData resultFile) {
		this.resultFile = resultFile;
	}

	public void setSampleWorkbook(DTOLargeData sampleWorkbook) {
		this.sampleWorkbook = sampleWorkbook;
	}

	public void setSheetHTML(String sheetHTML) {
		this.sheetHTML = sheetHTML;
	}

}
