/*
 * Carries a sector dimension for XML binding, adding typed normal parent lines and composite
 * sector lines to the inherited DTODimension fields.
 */
package com.alrito.contracts.basic.dtos;

import com.alrito.modules.basic.contracts.details.DTOSectorParentLine;
import com.alrito.modules.commonbasic.contracts.details.DTOCompositeDimensionLine;
import com.alrito.modules.commonbasic.contracts.details.DTOCompositeSectorLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSector extends DTODimension {
	/**
	 * Shared by the typed accessors and the generic sub-dimension methods; it is null until one of
	 * the setters runs, so readSubDimensions can return null.
	 */
	private List<DTOCompositeSectorLine> subDimensions;
	private List<DTOSectorParentLine> normalParents;

	public List<DTOSectorParentLine> getNormalParents() {
		return normalParents;
	}

	public void setNormalParents(List<DTOSectorParentLine> normalParents) {
		this.normalParents = normalParents;
	}

	public List<DTOCompositeSectorLine> getSubDimensions() {
		return subDimensions;
	}

	public void setSubDimensions(List<DTOCompositeSectorLine> subDimensions) {
		this.subDimensions = subDimensions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOCompositeDimensionLine> List<T> readSubDimensions() {
		return (List<T>) getSubDimensions();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOCompositeDimensionLine> void writeSubDimensions(List<T> subDimensions) {
		// Callers must pass sector lines: the unchecked cast lets any list through, and a mismatch
		// shows up only when an element is later used as a DTOCompositeSectorLine.
		setSubDimensions((List<DTOCompositeSectorLine>) subDimensions);
	}

}
