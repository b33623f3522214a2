/*
 * Adds the fields that master files share to DTOLocalEntity's id, as plain properties with no
 * checks. Subclasses such as DTOUser inherit them, and JAXB binds each one through its getter and
 * setter.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of the master-file entities: records with a code, two names (name1, name2), a group they
 * belong to and remarks.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class MasterFileDTO extends DTOLocalEntity implements Serializable {

	private String code;
	private String name1;
	private String name2;
	/**
	 * A reference rather than an embedded record. ObjectChecker.isEmptyOrNull counts it as empty
	 * when it is null or its id is empty.
	 */
	private EntityReferenceData group;
	private String remarks;

	public MasterFileDTO() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public EntityReferenceData getGroup() {
		return group;
	}

	public void setGroup(EntityReferenceData group) {
		this.group = group;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
