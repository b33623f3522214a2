/*
 * Holds one purge information record: a completion date and a pinned end date, references to a
 * legal entity and a purge config, and two type strings, each kept exactly as last set through its
 * accessor pair, which JAXB uses for binding.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurgeInformation extends DTOLocalEntity  implements Serializable {

	/**
	 * Both dates are shared Date instances, not copies, and nothing here checks one against the
	 * other.
	 */
	private Date completedOn;
	private Date pinnedEndDate;
	private EntityReferenceData legalEntity;
	private EntityReferenceData purgeConfig;
	/**
	 * entityType and purgeInfoType accept any string; no list of allowed values is enforced in
	 * this class.
	 */
	private String entityType;
	private String purgeInfoType;

	public Date getCompletedOn() {
		return this.completedOn;
	}
	public Date getPinnedEndDate() {
		return this.pinnedEndDate;
	}
	public EntityReferenceData getLegalEntity() {
		return this.legalEntity;
	}
	public EntityReferenceData getPurgeConfig() {
		return this.purgeConfig;
	}
	public String getEntityType() {
		return this.entityType;
	}
	public String getPurgeInfoType() {
		return this.purgeInfoType;
	}

	public void setCompletedOn(Date completedOn) {
		this.completedOn = completedOn;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}
	public void setPinnedEndDate(Date pinnedEndDate) {
		this.pinnedEndDate = pinnedEndDate;
	}
	public void setPurgeConfig(EntityReferenceData purgeConfig) {
		this.purgeConfig = purgeConfig;
	}
	public void setPurgeInfoType(String purgeInfoType) {
		this.purgeInfoType = purgeInfoType;
	}

}
