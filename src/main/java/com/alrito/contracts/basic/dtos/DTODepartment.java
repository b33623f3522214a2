/*
 * Carries a department dimension for XML binding; beyond the inherited DTODimension fields it adds
 * only typed normal parent lines and composite department lines.
 */
package com.alrito.contracts.basic.dtos;

import com.alrito.modules.basic.contracts.details.DTODepartmentParentLine;
import com.alrito.modules.commonbasic.contracts.details.DTOCompositeDepartmentLine;
import com.alrito.modules.commonbasic.contracts.details.DTOCompositeDimensionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODepartment extends DTODimension {
	private static final long serialVersionUID = -6006630569137342214L;
	private List<DTOCompositeDepartmentLine> subDimensions;
	/**
	 * Stays null until set, since no default empty list is created here, unlike the parents list
	 * in DTODimension.
	 */
	private List<DTODepartmentParentLine> normalParents;

	public List<DTODepartmentParentLine> getNormalParents() {
		return normalParents;
	}

	public void setNormalParents(List<DTODepartmentParentLine> normalParents) {
		this.normalParents = normalParents;
	}

	public List<DTOCompositeDepartmentLine> getSubDimensions() {
		return subDimensions;
	}

	public void setSubDimensions(List<DTOCompositeDepartmentLine> subDimensions) {
		this.subDimensions = subDimensions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOCompositeDimensionLine> List<T> readSubDimensions() {
		// Hands back the same list object that setSubDimensions stored, so adding to the result
		// changes this department's sub-dimensions directly.
		return (List<T>) getSubDimensions();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOCompositeDimensionLine> void writeSubDimensions(List<T> subDimensions) {
		setSubDimensions((List<DTOCompositeDepartmentLine>) subDimensions);
	}

}
