/*
 * Holds one line's data as mutable properties on top of DTOAbsGenericRefOverriderLine: a Boolean
 * flag, two EntityReferenceData references and eight strings. Setters store their arguments as
 * given and getters return them, with no validation or links between fields. Every property reads
 * as null until set, and JAXB binds them through the getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGenRefOverriderLine extends DTOAbsGenericRefOverriderLine
		implements java.io.Serializable {

	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set; code that
	 * unboxes it, as in if (getAddToExisting()), throws NullPointerException on null, while
	 * Boolean.TRUE.equals(getAddToExisting()) treats null as false.
	 */
	private Boolean addToExisting;
	private com.alrito.common.flatobjects.EntityReferenceData allowedEntityList;
	private com.alrito.common.flatobjects.EntityReferenceData entityList;
	/**
	 * The allowed entities live in five separate string slots rather than a collection, so a sixth
	 * would need its own field plus a getter/setter pair, and nothing here keeps the slots filled
	 * in order or free of duplicates.
	 */
	private String allowedEntity1;
	private String allowedEntity2;
	private String allowedEntity3;
	private String allowedEntity4;
	private String allowedEntity5;
	private String defaultEntityType;
	private String fieldID;
	private String forType;

	public Boolean getAddToExisting() {
		return this.addToExisting;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getAllowedEntityList() {
		return this.allowedEntityList;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEntityList() {
		return this.entityList;
	}

	public String getAllowedEntity1() {
		return this.allowedEntity1;
	}

	public String getAllowedEntity2() {
		return this.allowedEntity2;
	}

	public String getAllowedEntity3() {
		return this.allowedEntity3;
	}

	public String getAllowedEntity4() {
		return this.allowedEntity4;
	}

	public String getAllowedEntity5() {
		return this.allowedEntity5;
	}

	public String getDefaultEntityType() {
		return this.defaultEntityType;
	}

	public String getFieldID() {
		return this.fieldID;
	}

	public String getForType() {
		return this.forType;
	}

	public void setAddToExisting(Boolean addToExisting) {
		this.addToExisting = addToExisting;
	}

	public void setAllowedEntity1(String allowedEntity1) {
		this.allowedEntity1 = allowedEntity1;
	}

	public void setAllowedEntity2(String allowedEntity2) {
		this.allowedEntity2 = allowedEntity2;
	}

	public void setAllowedEntity3(String allowedEntity3) {
		this.allowedEntity3 = allowedEntity3;
	}

	public void setAllowedEntity4(String allowedEntity4) {
		this.allowedEntity4 = allowedEntity4;
	}

	public void setAllowedEntity5(String allowedEntity5) {
		this.allowedEntity5 = allowedEntity5;
	}

	public void setAllowedEntityList(com.alrito.common.flatobjects.EntityReferenceData allowedEntityList) {
		this.allowedEntityList = allowedEntityList;
	}

	public void setDefaultEntityType(String defaultEntityType) {
		this.defaultEntityType = defaultEntityType;
	}

	public void setEntityList(com.alrito.common.flatobjects.EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

}
