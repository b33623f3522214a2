/*
 * Carries a legal entity dimension for XML binding. On top of DTODimension it holds a ledger
 * reference, a user limit, a logo, lists of prevented entity and prevented feature lines, an info
 * value object, typed normal parent lines and composite legal entity lines. Every field is a plain
 * holder set and read through its accessors. The generic sub-dimension methods work over the same
 * subDimensions list as the typed accessors.
 */
package com.alrito.contracts.basic.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.basic.contracts.details.DTOLegalEntityParentLine;
import com.alrito.modules.commonbasic.contracts.details.DTOCompositeDimensionLine;
import com.alrito.modules.commonbasic.contracts.details.DTOCompositeLegalEntityLine;
import com.alrito.modules.commonbasic.contracts.details.DTOLegalEntityPreventedEntities;
import com.alrito.modules.commonbasic.contracts.details.DTOLegalEntityPreventedFeatures;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalEntityInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLegalEntity extends DTODimension {
	private EntityReferenceData ledger;
	/**
	 * Boxed, so null is possible and distinct from zero; no range is checked here, so a zero or
	 * negative value is stored as given.
	 */
	private Integer maxNumOfUsers;
	private DTOLargeData logo;
	/**
	 * Both prevented lists start null and are stored and returned by reference, with no copy made.
	 */
	private List<DTOLegalEntityPreventedEntities> preventedEntities;
	private List<DTOLegalEntityPreventedFeatures> preventedFeatures;
	private DTOLegalEntityInfo info;
	private List<DTOLegalEntityParentLine> normalParents;
	/**
	 * Null until setSubDimensions or writeSubDimensions runs, so either getter returns null for a
	 * freshly built object.
	 */
	private List<DTOCompositeLegalEntityLine> subDimensions;

	public List<DTOLegalEntityParentLine> getNormalParents() {
		return normalParents;
	}

	public void setNormalParents(List<DTOLegalEntityParentLine> normalParents) {
		this.normalParents = normalParents;
	}

	public EntityReferenceData getLedger() {
		return ledger;
	}

	public void setLedger(EntityReferenceData ledger) {
		this.ledger = ledger;
	}

	public Integer getMaxNumOfUsers() {
		return maxNumOfUsers;
	}

	public void setMaxNumOfUsers(Integer maxNumOfUsers) {
		this.maxNumOfUsers = maxNumOfUsers;
	}

	public DTOLargeData getLogo() {
		return logo;
	}

	public void setLogo(DTOLargeData logo) {
		this.logo = logo;
	}

	public List<DTOLegalEntityPreventedEntities> getPreventedEntities() {
		return preventedEntities;
	}

	public void setPreventedEntities(List<DTOLegalEntityPreventedEntities> preventedEntities) {
		this.preventedEntities = preventedEntities;
	}

	public List<DTOLegalEntityPreventedFeatures> getPreventedFeatures() {
		return preventedFeatures;
	}

	public void setPreventedFeatures(List<DTOLegalEntityPreventedFeatures> preventedFeatures) {
		this.preventedFeatures = preventedFeatures;
	}

	public DTOLegalEntityInfo getInfo() {
		return info;
	}

	public void setInfo(DTOLegalEntityInfo info) {
		this.info = info;
	}

	public List<DTOCompositeLegalEntityLine> getSubDimensions() {
		return subDimensions;
	}

	public void setSubDimensions(List<DTOCompositeLegalEntityLine> subDimensions) {
		this.subDimensions = subDimensions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOCompositeDimensionLine> List<T> readSubDimensions() {
		// Returns the stored list cast to the caller's T; for example, a caller binding T to
		// DTOCompositeLegalEntityLine gets the very list that getSubDimensions returns.
		return (List<T>) getSubDimensions();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOCompositeDimensionLine> void writeSubDimensions(List<T> subDimensions) {
		// Callers must pass legal entity lines: the unchecked cast lets any list through, and a
		// mismatch appears only when an element is later used as a DTOCompositeLegalEntityLine.
		setSubDimensions((List<DTOCompositeLegalEntityLine>) subDimensions);
	}

}
