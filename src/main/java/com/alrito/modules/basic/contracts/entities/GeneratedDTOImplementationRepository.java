/*
 * Describes one repository entry: two tri-state flags, seven large-data slots, four references to
 * other entities, a list of keyword lines and eight strings, all bound by JAXB through public
 * getter and setter pairs. The class is abstract and adds no logic over MasterFileDTO. Each
 * accessor reads or writes only its own field, so no field depends on another and setters can run
 * in any order. Only the keyword list has a default value; every other field stays null until it
 * is set.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTOImplRepositoryKeywordLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOImplementationRepository extends MasterFileDTO implements Serializable{
	/**
	 * Nullable Boolean flags keep null apart from false, so callers must check for null before
	 * unboxing either one.
	 */
	private Boolean reviewedAndApproved;
	private Boolean systemReport;

	public Boolean getReviewedAndApproved(){
		return this.reviewedAndApproved;
	}

	public Boolean getSystemReport(){
		return this.systemReport;
	}


	/**
	 * These are five numbered attachment slots and two named ones, all independent fields, so
	 * setting attachment3 does not require attachment1 or attachment2 to be set first.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData pdfSample;
	private DTOLargeData screenshot;

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public DTOLargeData getPdfSample() {
		return this.pdfSample;
	}

	public DTOLargeData getScreenshot() {
		return this.screenshot;
	}

	/**
	 * Each reference to another entity is stored and returned as the same object that was passed
	 * to its setter.
	 */
	private EntityReferenceData customer;
	private EntityReferenceData keywordTemplate;
	private EntityReferenceData reportDefinition;
	private EntityReferenceData reportGroup;

	public EntityReferenceData getCustomer() {
		return this.customer;
	}

	public EntityReferenceData getKeywordTemplate() {
		return this.keywordTemplate;
	}

	public EntityReferenceData getReportDefinition() {
		return this.reportDefinition;
	}


	public EntityReferenceData getReportGroup() {
		return this.reportGroup;
	}


	/**
	 * Starts as an empty list so callers can append keyword lines through getKeywordLines; calling
	 * setKeywordLines with null removes that default.
	 */
	private List<DTOImplRepositoryKeywordLine> keywordLines = new ArrayList<>();


	public List<DTOImplRepositoryKeywordLine> getKeywordLines() {
		return this.keywordLines;
	}


	/**
	 * These are plain strings with no length or format limits enforced here, and each paired
	 * module field and entity field is a separate value with no link kept between them.
	 */
	private String contents;
	private String moduleName;
	private String relatedToEntity1;
	private String relatedToEntity2;
	private String relatedToModule1;
	private String relatedToModule2;
	private String reportType;
	private String type;

	public String getContents(){
		return this.contents;
	}

	public String getModuleName(){
		return this.moduleName;
	}

	public String getRelatedToEntity1(){
		return this.relatedToEntity1;
	}

	public String getRelatedToEntity2(){
		return this.relatedToEntity2;
	}

	public String getRelatedToModule1(){
		return this.relatedToModule1;
	}

	public String getRelatedToModule2(){
		return this.relatedToModule2;
	}

	public String getReportType(){
		return this.reportType;
	}

	public String getType(){
		return this.type;
	}

	/**
	 * Setters are ordered alphabetically by property rather than by field group, and each one
	 * touches only its own field.
	 */
	public void setAttachment1(DTOLargeData p){
		this.attachment1= p;
	}
	public void setAttachment2(DTOLargeData p){
		this.attachment2= p;
	}
	public void setAttachment3(DTOLargeData p){
		this.attachment3= p;
	}
	public void setAttachment4(DTOLargeData p){
		this.attachment4= p;
	}
	public void setAttachment5(DTOLargeData p){
		this.attachment5= p;
	}
	public void setContents(String p){
		this.contents= p;
	}
	public void setCustomer(EntityReferenceData p){
		this.customer= p;
	}
	public void setKeywordLines(List<DTOImplRepositoryKeywordLine> p){
		this.keywordLines = p;
	}
	public void setKeywordTemplate(EntityReferenceData p){
		this.keywordTemplate= p;
	}
	public void setModuleName(String p){
		this.moduleName= p;
	}
	public void setPdfSample(DTOLargeData p){
		this.pdfSample= p;
	}
	public void setRelatedToEntity1(String p){
		this.relatedToEntity1= p;
	}
	public void setRelatedToEntity2(String p){
		this.relatedToEntity2= p;
	}
	public void setRelatedToModule1(String p){
		this.relatedToModule1= p;
	}
	public void setRelatedToModule2(String p){
		this.relatedToModule2= p;
	}
	public void setReportDefinition(EntityReferenceData p){
		this.reportDefinition= p;
	}
	public void setReportGroup(EntityReferenceData p){
		this.reportGroup= p;
	}
	public void setReportType(String p){
		this.reportType= p;
	}
	public void setReviewedAndApproved(Boolean p){
		this.reviewedAndApproved= p;
	}
	public void setScreenshot(DTOLargeData p){
		this.screenshot= p;
	}
	public void setSystemReport(Boolean p){
		this.systemReport= p;
	}
	public void setType(String p){
		this.type= p;
	}
}
