/*
 * Carries one dashboard line made of a group id, two group name strings, a flag marking a basic
 * group, and an EntityReferenceData element reference. The accessors are plain reads and writes
 * with no checks. JAXB binds them as properties because of the PROPERTY access type, and the class
 * must be subclassed before it can be created.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppDashboardLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boxed, so null is distinct from false. Callers that unbox it must handle the unset case
	 * first.
	 */
	private Boolean basicGroup;
	/**
	 * The setter stores the given reference itself, so later changes to that object show through
	 * getElement.
	 */
	private EntityReferenceData element;
	private String groupId;
	private String groupName1;
	private String groupName2;

	public Boolean getBasicGroup() {
		return this.basicGroup;
	}

	public EntityReferenceData getElement() {
		return this.element;
	}

	public String getGroupId() {
		return this.groupId;
	}

	public String getGroupName1() {
		return this.groupName1;
	}

	public String getGroupName2() {
		return this.groupName2;
	}

	public void setBasicGroup(Boolean basicGroup) {
		this.basicGroup = basicGroup;
	}

	public void setElement(EntityReferenceData element) {
		this.element = element;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public void setGroupName1(String groupName1) {
		this.groupName1 = groupName1;
	}

	public void setGroupName2(String groupName2) {
		this.groupName2 = groupName2;
	}

}
