/*
 * Holds the values of one line describing a document: its current version content, expiration and
 * renewal dates, references to the aclaseirFolder, created document, coding group, location,
 * owner, parent and topic records, an importance number and several text fields. Every accessor
 * reads or writes its field directly, so the class enforces no rule between fields and all of them
 * start as null.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement

public abstract class GeneratedDTODMSCompressedFileToDocsLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * The current version's content is a DTOLargeData reference; the setter keeps the object
	 * passed in rather than a copy.
	 */
	private DTOLargeData currVersion;
	/**
	 * No order is enforced between expirationDate and renewalDate; either can be null or fall
	 * before the other.
	 */
	private Date expirationDate;
	private Date renewalDate;
	/**
	 * With property access JAXB derives the XML name from getAclaseirFolder, so renaming the
	 * accessor changes the serialized form.
	 */
	private EntityReferenceData aclaseirFolder;
	private EntityReferenceData createdDoc;
	private EntityReferenceData dmsDocsCodingGroup;
	private EntityReferenceData location;
	private EntityReferenceData owner;
	private EntityReferenceData parent;
	private EntityReferenceData topic;
	/**
	 * Importance is a nullable Integer with no range check, so null, zero and negative values all
	 * pass through; unboxing a null into int throws NullPointerException.
	 */
	private Integer importance;
	/**
	 * code and altCode are independent strings; nothing here requires them to differ or to be
	 * unique.
	 */
	private String altCode;
	private String code;
	private String detailedLocation;
	/**
	 * name1 and name2 are two separate text slots with no rule tying one to the other.
	 */
	private String name1;
	private String name2;
	private String subLocation;
	
	
	
	public EntityReferenceData getAclaseirFolder() {
		return aclaseirFolder;
	}

	public String getAltCode() {
		return altCode;
	}

	public String getCode() {
		return code;
	}

	

	public EntityReferenceData getCreatedDoc() {
		return createdDoc;
	}

	

	public DTOLargeData getCurrVersion() {
		return currVersion;
	}

	

	public String getDetailedLocation() {
		return detailedLocation;
	}

	

	public EntityReferenceData getDmsDocsCodingGroup() {
		return dmsDocsCodingGroup;
	}

	

	public Date getExpirationDate() {
		return expirationDate;
	}

	

	public Integer getImportance() {
		return importance;
	}

	

	public EntityReferenceData getLocation() {
		return location;
	}

	

	public String getName1() {
		return name1;
	}

	

	public String getName2() {
		return name2;
	}

	

	public EntityReferenceData getOwner() {
		return owner;
	}

	

	public EntityReferenceData getParent() {
		return parent;
	}

	

	public Date getRenewalDate() {
		return renewalDate;
	}

	

	public String getSubLocation() {
		return subLocation;
	}

	

	public EntityReferenceData getTopic() {
		return topic;
	}

	

	public void setAclaseirFolder(EntityReferenceData aclaseirFolder) {
		this.aclaseirFolder = aclaseirFolder;
	}

	

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	

	public void setCode(String code) {
		this.code = code;
	}

	

	public void setCreatedDoc(EntityReferenceData createdDoc) {
		this.createdDoc = createdDoc;
	}

	

	public void setCurrVersion(DTOLargeData currVersion) {
		this.currVersion = currVersion;
	}

	

	public void setDetailedLocation(String detailedLocation) {
		this.detailedLocation = detailedLocation;
	}

	

	public void setDmsDocsCodingGroup(EntityReferenceData dmsDocsCodingGroup) {
		this.dmsDocsCodingGroup = dmsDocsCodingGroup;
	}

	

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	

	public void setImportance(Integer importance) {
		this.importance = importance;
	}

	

	public void setLocation(EntityReferenceData location) {
		this.location = location;
	}

	

	public void setName1(String name1) {
		this.name1 = name1;
	}

	

	public void setName2(String name2) {
		this.name2 = name2;
	}

	

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	

	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}

	

	public void setRenewalDate(Date renewalDate) {
		this.renewalDate = renewalDate;
	}

	

	public void setSubLocation(String subLocation) {
		this.subLocation = subLocation;
	}

	

	public void setTopic(EntityReferenceData topic) {
		this.topic = topic;
	}

	

	
	
}
