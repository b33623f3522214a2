/*
 * Extends DTOAbstractScreenGroupModifier with five DTOSourceFieldTargetFieldVO filter slots, an
 * EntityReferenceData entityTypeList, an edit layout id and a type string. The filters are
 * separate fields, not a list, so they have no count or order beyond their numbers, and any slot
 * may stay null while a later one is set.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.valueobjects.DTOSourceFieldTargetFieldVO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCLVBlockAdderLine extends DTOAbstractScreenGroupModifier implements Serializable {

	/**
	 * Slots are numbered one to five. Nothing here iterates over them, so a sixth slot would need
	 * a new field with its own getter and setter.
	 */
	private DTOSourceFieldTargetFieldVO filter1;
	private DTOSourceFieldTargetFieldVO filter2;
	private DTOSourceFieldTargetFieldVO filter3;
	private DTOSourceFieldTargetFieldVO filter4;
	private DTOSourceFieldTargetFieldVO filter5;
	/**
	 * Held as one EntityReferenceData value and returned exactly as stored.
	 */
	private EntityReferenceData entityTypeList;
	private java.lang.String editLayoutId;
	/**
	 * Free text; no check ties it to entityTypeList.
	 */
	private java.lang.String forType;

	public DTOSourceFieldTargetFieldVO getFilter1() {
		return filter1;
	}

	public DTOSourceFieldTargetFieldVO getFilter2() {
		return filter2;
	}

	public DTOSourceFieldTargetFieldVO getFilter3() {
		return filter3;
	}

	public DTOSourceFieldTargetFieldVO getFilter4() {
		return filter4;
	}

	public DTOSourceFieldTargetFieldVO getFilter5() {
		return filter5;
	}

	public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}

	public java.lang.String getEditLayoutId() {
		return editLayoutId;
	}

	public java.lang.String getForType() {
		return forType;
	}

	public void setEditLayoutId(java.lang.String editLayoutId) {
		this.editLayoutId = editLayoutId;
	}

	public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setFilter1(DTOSourceFieldTargetFieldVO filter1) {
		this.filter1 = filter1;
	}

	public void setFilter2(DTOSourceFieldTargetFieldVO filter2) {
		this.filter2 = filter2;
	}

	public void setFilter3(DTOSourceFieldTargetFieldVO filter3) {
		this.filter3 = filter3;
	}

	public void setFilter4(DTOSourceFieldTargetFieldVO filter4) {
		this.filter4 = filter4;
	}

	public void setFilter5(DTOSourceFieldTargetFieldVO filter5) {
		this.filter5 = filter5;
	}

	public void setForType(java.lang.String forType) {
		this.forType = forType;
	}
}
