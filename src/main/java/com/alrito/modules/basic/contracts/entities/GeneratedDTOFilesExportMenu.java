/*
 * Holds the options of a file export or import request as plain state: boxed Boolean switches, a
 * from/to pair of dates, from/to reference values for several dimensions, logo placement numbers,
 * string settings and three line lists. Every field is private and is reached only through its
 * public getter and setter. No method reads one field to compute another, so the setters can be
 * called in any order. JAXB property access binds the accessor pairs. The class is abstract, so
 * only a subclass instance is ever created and filled.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOExportedFilesLine;
import com.alrito.modules.basic.contracts.details.DTOFileExportMenuFieldLine;
import com.alrito.modules.basic.contracts.details.DTOImportedFilesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Property access makes JAXB go through the public getters and setters below instead of the
 * private fields, so the accessor names, not the field names, decide the bound XML element names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFilesExportMenu extends MasterFileDTO implements Serializable {


	/**
	 * The switches are boxed Boolean and start as null, so they stay null if never set. A caller
	 * that unboxes one in an if or with ! gets a NullPointerException in that case, so null has to
	 * be handled as a third state, distinct from false.
	 */
	private Boolean addRecord ;
	private Boolean addToCurrentLines ;
	private Boolean continueOnErrors ;
	private Boolean exportCompanyLogo ;
	private Boolean exportDetailsInSeperateSheets ;
	private Boolean exportFormattedJson ;
	private Boolean exportInnerReference ;
	private Boolean ignoreAttachments ;
	private Boolean ignoreUnfoundRefs ;
	private Boolean includeIdField ;
	private Boolean includeLinesIds ;
	private Boolean saveAsDraft ;
	private Boolean trimExtraSpaces ;
	private Boolean updateRecord ;
	private Boolean useUserDimensions ;

	/**
	 * The getters return the stored value directly with no default applied, so a switch that was
	 * never set reads as null, not false.
	 */
	public Boolean getAddRecord() {
		return addRecord;
	}
	public Boolean getAddToCurrentLines() {
		return addToCurrentLines;
	}
	public Boolean getContinueOnErrors() {
		return continueOnErrors;
	}
	public Boolean getExportCompanyLogo() {
		return exportCompanyLogo;
	}
	public Boolean getExportDetailsInSeperateSheets() {
		return exportDetailsInSeperateSheets;
	}
	public Boolean getExportFormattedJson() {
		return exportFormattedJson;
	}
	public Boolean getExportInnerReference() {
		return exportInnerReference;
	}
	public Boolean getIgnoreAttachments() {
		return ignoreAttachments;
	}
	public Boolean getIgnoreUnfoundRefs() {
		return ignoreUnfoundRefs;
	}
	public Boolean getIncludeIdField() {
		return includeIdField;
	}
	public Boolean getIncludeLinesIds() {
		return includeLinesIds;
	}
	public Boolean getSaveAsDraft() {
		return saveAsDraft;
	}
	public Boolean getTrimExtraSpaces() {
		return trimExtraSpaces;
	}
	public Boolean getUpdateRecord() {
		return updateRecord;
	}
	public Boolean getUseUserDimensions() {
		return useUserDimensions;
	}

	/**
	 * The attachment reference starts null and is kept exactly as passed to setAttachment, with no
	 * copy or check.
	 */
	private DTOLargeData attachment ;
	/**
	 * The from and to values are stored independently and each starts null. Nothing here checks
	 * that fromDate precedes toDate, or that a from reference has a matching to reference, so a
	 * reversed or half-filled range reaches whoever reads it unchanged.
	 */
	private Date fromDate ;
	private Date toDate ;
	private EntityReferenceData fromBook ;
	private EntityReferenceData fromBranch ;
	private EntityReferenceData fromDepartment ;
	private EntityReferenceData fromGroup ;
	private EntityReferenceData fromLegalEntity ;
	private EntityReferenceData fromSector ;
	private EntityReferenceData fromTerm ;
	private EntityReferenceData toBook ;
	private EntityReferenceData toBranch ;
	private EntityReferenceData toDepartment ;
	private EntityReferenceData toGroup ;
	private EntityReferenceData toLegalEntity ;
	private EntityReferenceData toSector ;
	private EntityReferenceData toTerm ;

	public DTOLargeData getAttachment() {
		return attachment;
	}
	public Date getFromDate() {
		return fromDate;
	}
	public Date getToDate() {
		return toDate;
	}
	public EntityReferenceData getFromBook() {
		return fromBook;
	}
	public EntityReferenceData getFromBranch() {
		return fromBranch;
	}
	public EntityReferenceData getFromDepartment() {
		return fromDepartment;
	}
	public EntityReferenceData getFromGroup() {
		return fromGroup;
	}
	public EntityReferenceData getFromLegalEntity() {
		return fromLegalEntity;
	}
	public EntityReferenceData getFromSector() {
		return fromSector;
	}
	public EntityReferenceData getFromTerm() {
		return fromTerm;
	}
	public EntityReferenceData getToBook() {
		return toBook;
	}
	public EntityReferenceData getToBranch() {
		return toBranch;
	}
	public EntityReferenceData getToDepartment() {
		return toDepartment;
	}
	public EntityReferenceData getToGroup() {
		return toGroup;
	}
	public EntityReferenceData getToLegalEntity() {
		return toLegalEntity;
	}
	public EntityReferenceData getToSector() {
		return toSector;
	}
	public EntityReferenceData getToTerm() {
		return toTerm;
	}

	/**
	 * The logo bounds are boxed Integer and start null. No setter checks that a start is at most
	 * its end or that a value is non-negative, so a start of 5 with an end of 2 is kept as given.
	 */
	private Integer logoColumnEnd ;
	private Integer logoColumnStart ;
	private Integer logoRowEnd ;
	private Integer logoRowStart ;

	public Integer getLogoColumnEnd() {
		return logoColumnEnd;
	}
	public Integer getLogoColumnStart() {
		return logoColumnStart;
	}
	public Integer getLogoRowEnd() {
		return logoRowEnd;
	}
	public Integer getLogoRowStart() {
		return logoRowStart;
	}

	/**
	 * The three line lists start as empty ArrayLists, so a newly created object returns an empty,
	 * mutable list rather than null, and callers can add lines to it in place.
	 */
	private List<DTOExportedFilesLine> details = new ArrayList<>();

	/**
	 * Returns the live list, not a copy, so adding to or removing from the returned list changes
	 * this object's details directly.
	 */
	public List<DTOExportedFilesLine> getDetails() {
		return details;
	}
	private List<DTOFileExportMenuFieldLine> fields = new ArrayList<>();

	public List<DTOFileExportMenuFieldLine> getFields() {
		return fields;
	}
	private List<DTOImportedFilesLine> importedFilesLines = new ArrayList<>();

	public List<DTOImportedFilesLine> getImportedFilesLines() {
		return importedFilesLines;
	}
	/**
	 * These string settings start null and are held as raw text; this class does no parsing,
	 * splitting or validation of them.
	 */
	private String actualExportedFieldsList ;
	private String exporetdFields ;
	private String exportedEntityType ;
	private String exportedFieldsList ;
	private String expressionField ;
	private String expressionFieldID ;
	private String expressionType ;
	private String importingExportingType ;

	public String getActualExportedFieldsList() {
		return actualExportedFieldsList;
	}
	public String getExporetdFields() {
		return exporetdFields;
	}
	public String getExportedEntityType() {
		return exportedEntityType;
	}
	public String getExportedFieldsList() {
		return exportedFieldsList;
	}
	public String getExpressionField() {
		return expressionField;
	}
	public String getExpressionFieldID() {
		return expressionFieldID;
	}
	public String getExpressionType() {
		return expressionType;
	}
	public String getImportingExportingType() {
		return importingExportingType;
	}

	/**
	 * The setters only assign: none checks, copies or derives anything, and their call order does
	 * not matter because no field depends on another.
	 */
	public void setActualExportedFieldsList(String inActualExportedFieldsList){
		actualExportedFieldsList = inActualExportedFieldsList ;
	}
	public void setAddRecord(Boolean inAddRecord){
		addRecord = inAddRecord ;
	}
	public void setAddToCurrentLines(Boolean inAddToCurrentLines){
		addToCurrentLines = inAddToCurrentLines ;
	}
	/**
	 * The given object is stored by reference, so later changes made to it through another
	 * reference show through getAttachment.
	 */
	public void setAttachment(DTOLargeData inAttachment){
		attachment = inAttachment ;
	}
	public void setContinueOnErrors(Boolean inContinueOnErrors){
		continueOnErrors = inContinueOnErrors ;
	}
	/**
	 * The caller's list is kept by reference, not copied. After setDetails(list) followed by
	 * list.add(line), getDetails().size() reports 1. Passing null makes getDetails return null
	 * instead of the initial empty list.
	 */
	public void setDetails(List<DTOExportedFilesLine> inDetails){
		details = inDetails ;
	}
	public void setExporetdFields(String inExporetdFields){
		exporetdFields = inExporetdFields ;
	}
	public void setExportCompanyLogo(Boolean inExportCompanyLogo){
		exportCompanyLogo = inExportCompanyLogo ;
	}
	public void setExportDetailsInSeperateSheets(Boolean inExportDetailsInSeperateSheets){
		exportDetailsInSeperateSheets = inExportDetailsInSeperateSheets ;
	}
	public void setExportFormattedJson(Boolean inExportFormattedJson){
		exportFormattedJson = inExportFormattedJson ;
	}
	public void setExportInnerReference(Boolean inExportInnerReference){
		exportInnerReference = inExportInnerReference ;
	}
	public void setExportedEntityType(String inExportedEntityType){
		exportedEntityType = inExportedEntityType ;
	}
	public void setExportedFieldsList(String inExportedFieldsList){
		exportedFieldsList = inExportedFieldsList ;
	}
	public void setExpressionField(String inExpressionField){
		expressionField = inExpressionField ;
	}
	public void setExpressionFieldID(String inExpressionFieldID){
		expressionFieldID = inExpressionFieldID ;
	}
	public void setExpressionType(String inExpressionType){
		expressionType = inExpressionType ;
	}
	/**
	 * Follows the same rule as setDetails: the given list, or null, replaces the initial empty one
	 * exactly as passed.
	 */
	public void setFields(List<DTOFileExportMenuFieldLine> inFields){
		fields = inFields ;
	}
	public void setFromBook(EntityReferenceData inFromBook){
		fromBook = inFromBook ;
	}
	public void setFromBranch(EntityReferenceData inFromBranch){
		fromBranch = inFromBranch ;
	}
	public void setFromDate(Date inFromDate){
		fromDate = inFromDate ;
	}
	public void setFromDepartment(EntityReferenceData inFromDepartment){
		fromDepartment = inFromDepartment ;
	}
	public void setFromGroup(EntityReferenceData inFromGroup){
		fromGroup = inFromGroup ;
	}
	public void setFromLegalEntity(EntityReferenceData inFromLegalEntity){
		fromLegalEntity = inFromLegalEntity ;
	}
	public void setFromSector(EntityReferenceData inFromSector){
		fromSector = inFromSector ;
	}
	public void setFromTerm(EntityReferenceData inFromTerm){
		fromTerm = inFromTerm ;
	}
	public void setIgnoreAttachments(Boolean inIgnoreAttachments){
		ignoreAttachments = inIgnoreAttachments ;
	}
	public void setIgnoreUnfoundRefs(Boolean inIgnoreUnfoundRefs){
		ignoreUnfoundRefs = inIgnoreUnfoundRefs ;
	}
	/**
	 * The given list is kept by reference as well, so a null argument leaves getImportedFilesLines
	 * returning null.
	 */
	public void setImportedFilesLines(List<DTOImportedFilesLine> inImportedFilesLines){
		importedFilesLines = inImportedFilesLines ;
	}
	public void setImportingExportingType(String inImportingExportingType){
		importingExportingType = inImportingExportingType ;
	}
	public void setIncludeIdField(Boolean inIncludeIdField){
		includeIdField = inIncludeIdField ;
	}
	public void setIncludeLinesIds(Boolean inIncludeLinesIds){
		includeLinesIds = inIncludeLinesIds ;
	}
	public void setLogoColumnEnd(Integer inLogoColumnEnd){
		logoColumnEnd = inLogoColumnEnd ;
	}
	public void setLogoColumnStart(Integer inLogoColumnStart){
		logoColumnStart = inLogoColumnStart ;
	}
	public void setLogoRowEnd(Integer inLogoRowEnd){
		logoRowEnd = inLogoRowEnd ;
	}
	public void setLogoRowStart(Integer inLogoRowStart){
		logoRowStart = inLogoRowStart ;
	}
	public void setSaveAsDraft(Boolean inSaveAsDraft){
		saveAsDraft = inSaveAsDraft ;
	}
	public void setToBook(EntityReferenceData inToBook){
		toBook = inToBook ;
	}
	public void setToBranch(EntityReferenceData inToBranch){
		toBranch = inToBranch ;
	}
	public void setToDate(Date inToDate){
		toDate = inToDate ;
	}
	public void setToDepartment(EntityReferenceData inToDepartment){
		toDepartment = inToDepartment ;
	}
	public void setToGroup(EntityReferenceData inToGroup){
		toGroup = inToGroup ;
	}
	public void setToLegalEntity(EntityReferenceData inToLegalEntity){
		toLegalEntity = inToLegalEntity ;
	}
	public void setToSector(EntityReferenceData inToSector){
		toSector = inToSector ;
	}
	public void setToTerm(EntityReferenceData inToTerm){
		toTerm = inToTerm ;
	}
	public void setTrimExtraSpaces(Boolean inTrimExtraSpaces){
		trimExtraSpaces = inTrimExtraSpaces ;
	}
	public void setUpdateRecord(Boolean inUpdateRecord){
		updateRecord = inUpdateRecord ;
	}
	public void setUseUserDimensions(Boolean inUseUserDimensions){
		useUserDimensions = inUseUserDimensions ;
	}
}
