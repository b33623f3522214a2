/*
 * Holds one database cleaner line: a type string, entity list, dimensions, criteria definition,
 * book, group and term references, a record range, creation and value date ranges, two delete-all
 * flags and two query strings. Every value is a plain property stored and returned unchanged;
 * nothing here evaluates the queries, checks that a range runs from low to high, or decides how
 * the flags and filters combine.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTODatabaseCleanerLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * These references are EntityReferenceData values, not loaded entities; the getters spell the
	 * type fully qualified while the setters use the imported name of the same class.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData book;
	private com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition;
	/**
	 * Boxed Booleans, so each flag may be null as well as true or false; unboxing one that was
	 * never set throws NullPointerException.
	 */
	private Boolean deleteAllDocuments;
	private Boolean deleteAllMasterFiles;
	/**
	 * Both query fields are plain Strings; nothing in this class runs, parses or validates them,
	 * and either may be empty or null.
	 */
	private String deleteWhenQueryMatched;
	private String deleteWhenQueryNotMatched;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions;
	private com.alrito.common.flatobjects.EntityReferenceData entityList;
	private String forType;
	/**
	 * Each from and to pair (creation date, value date, record) is stored separately with no
	 * ordering check, so a from value later than its to value is accepted here, and a null end
	 * stays null.
	 */
	private Date fromCreationDate;
	private com.alrito.common.flatobjects.EntityReferenceData fromRecord;
	private Date fromValueDate;
	private com.alrito.common.flatobjects.EntityReferenceData group;
	private com.alrito.common.flatobjects.EntityReferenceData term;
	private Date toCreationDate;
	private com.alrito.common.flatobjects.EntityReferenceData toRecord;
	/**
	 * Dates are stored and returned as the same mutable instance, so changing a Date after passing
	 * it in or reading it out changes this line's value.
	 */
	private Date toValueDate;

//// Getters 

	public com.alrito.common.flatobjects.EntityReferenceData getBook() {
		return book;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public Boolean getDeleteAllDocuments() {
		return deleteAllDocuments;
	}

	public Boolean getDeleteAllMasterFiles() {
		return deleteAllMasterFiles;
	}

	public String getDeleteWhenQueryMatched() {
		return deleteWhenQueryMatched;
	}

	public String getDeleteWhenQueryNotMatched() {
		return deleteWhenQueryNotMatched;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEntityList() {
		return entityList;
	}

	public String getForType() {
		return forType;
	}

	public Date getFromCreationDate() {
		return fromCreationDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromRecord() {
		return fromRecord;
	}

	public Date getFromValueDate() {
		return fromValueDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGroup() {
		return group;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTerm() {
		return term;
	}

	public Date getToCreationDate() {
		return toCreationDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToRecord() {
		return toRecord;
	}

	public Date getToValueDate() {
		return toValueDate;
	}

	public void setBook(EntityReferenceData book) {
		this.book = book;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setDeleteAllDocuments(Boolean deleteAllDocuments) {
		this.deleteAllDocuments = deleteAllDocuments;
	}

	public void setDeleteAllMasterFiles(Boolean deleteAllMasterFiles) {
		this.deleteAllMasterFiles = deleteAllMasterFiles;
	}

	public void setDeleteWhenQueryMatched(String deleteWhenQueryMatched) {
		this.deleteWhenQueryMatched = deleteWhenQueryMatched;
	}

	public void setDeleteWhenQueryNotMatched(String deleteWhenQueryNotMatched) {
		this.deleteWhenQueryNotMatched = deleteWhenQueryNotMatched;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setFromCreationDate(Date fromCreationDate) {
		this.fromCreationDate = fromCreationDate;
	}

	public void setFromRecord(EntityReferenceData fromRecord) {
		this.fromRecord = fromRecord;
	}

	public void setFromValueDate(Date fromValueDate) {
		this.fromValueDate = fromValueDate;
	}

	public void setGroup(EntityReferenceData group) {
		this.group = group;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}

	public void setToCreationDate(Date toCreationDate) {
		this.toCreationDate = toCreationDate;
	}

	public void setToRecord(EntityReferenceData toRecord) {
		this.toRecord = toRecord;
	}

	public void setToValueDate(Date toValueDate) {
		this.toValueDate = toValueDate;
	}

}
