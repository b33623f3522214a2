package com.alrito.common.flatobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Objects;

/**
 * A reference to another record: its entity type and id, with its code and names for display.
 * Two references are equal when they point at the same record (same entity type and id).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EntityReferenceData implements Serializable {

	private String id;
	private String entityType;
	private String code;
	private String name1;
	private String name2;

	public EntityReferenceData() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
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

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof EntityReferenceData))
			return false;
		EntityReferenceData other = (EntityReferenceData) obj;
		return Objects.equals(entityType, other.entityType) && Objects.equals(id, other.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(entityType, id);
	}

}
