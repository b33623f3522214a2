/*
 * Holds, on top of MasterFileDTO, one compressed file as DTOLargeData, a set of default values
 * (six EntityReferenceData references, an Integer and two strings) and a list of document line
 * objects. The accessors only store and return what they are given. They never unpack the file or
 * copy any default onto the lines. JAXB reads and writes the XML through these getter and setter
 * pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODMSCompressedFileToDocsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the delivery classes, this extends MasterFileDTO, so the inherited fields come from that
 * type rather than from DocumentFileDTO.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTODMSCompressedFileToDocs extends MasterFileDTO implements Serializable {
	/**
	 * A single DTOLargeData value. This class does not derive the documents list from it; within
	 * the class, that list changes only through setDocuments or the list getDocuments returns.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData compressedFile;
	private com.alrito.common.flatobjects.EntityReferenceData defaultAclaseirFolder;
	private com.alrito.common.flatobjects.EntityReferenceData defaultGroup;
	private com.alrito.common.flatobjects.EntityReferenceData defaultLocation;
	private com.alrito.common.flatobjects.EntityReferenceData defaultOwner;
	private com.alrito.common.flatobjects.EntityReferenceData defaultParent;
	private com.alrito.common.flatobjects.EntityReferenceData defaultTopic;
	/**
	 * An Integer wrapper, so an unset default is null instead of 0; no range is enforced.
	 */
	private java.lang.Integer defaultImportance;
	/**
	 * Named documents rather than details. It starts as an empty ArrayList, and getDocuments
	 * returns this same list, so additions made through it change this object.
	 */
	private java.util.List<com.alrito.modules.basic.contracts.details.DTODMSCompressedFileToDocsLine> documents = new ArrayList<>();
	private String defaultDetailedLocation;
	private String defaultSubLocation;

	/**
	 * The no-arg constructor lets JAXB create subclass instances before calling the setters.
	 */
	public GeneratedDTODMSCompressedFileToDocs() {
		super();
	}
	
	public DTOLargeData getCompressedFile() {
		return compressedFile;
	}

	public EntityReferenceData getDefaultAclaseirFolder() {
		return defaultAclaseirFolder;
	}

	public EntityReferenceData getDefaultGroup() {
		return defaultGroup;
	}

	public EntityReferenceData getDefaultLocation() {
		return defaultLocation;
	}

	public EntityReferenceData getDefaultOwner() {
		return defaultOwner;
	}

	public EntityReferenceData getDefaultParent() {
		return defaultParent;
	}

	public EntityReferenceData getDefaultTopic() {
		return defaultTopic;
	}

	public Integer getDefaultImportance() {
		return defaultImportance;
	}

	public List<DTODMSCompressedFileToDocsLine> getDocuments() {
		return documents;
	}

	public String getDefaultDetailedLocation() {
		return defaultDetailedLocation;
	}

	public String getDefaultSubLocation() {
		return defaultSubLocation;
	}

	public void setCompressedFile(DTOLargeData compressedFile) {
		this.compressedFile = compressedFile;
	}

	public void setDefaultAclaseirFolder(EntityReferenceData defaultAclaseirFolder) {
		this.defaultAclaseirFolder = defaultAclaseirFolder;
	}

	public void setDefaultDetailedLocation(String defaultDetailedLocation) {
		this.defaultDetailedLocation = defaultDetailedLocation;
	}

	public void setDefaultGroup(EntityReferenceData defaultGroup) {
		this.defaultGroup = defaultGroup;
	}

	/**
	 * Any Integer is kept as given, including negative values and null.
	 */
	public void setDefaultImportance(Integer defaultImportance) {
		this.defaultImportance = defaultImportance;
	}

	public void setDefaultLocation(EntityReferenceData defaultLocation) {
		this.defaultLocation = defaultLocation;
	}

	public void setDefaultOwner(EntityReferenceData defaultOwner) {
		this.defaultOwner = defaultOwner;
	}

	public void setDefaultParent(EntityReferenceData defaultParent) {
		this.defaultParent = defaultParent;
	}

	public void setDefaultSubLocation(String defaultSubLocation) {
		this.defaultSubLocation = defaultSubLocation;
	}

	public void setDefaultTopic(EntityReferenceData defaultTopic) {
		this.defaultTopic = defaultTopic;
	}

	public void setDocuments(List<DTODMSCompressedFileToDocsLine> documents) {
		this.documents = documents;
	}

}
