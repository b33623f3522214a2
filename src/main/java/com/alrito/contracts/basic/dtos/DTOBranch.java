/*
 * Carries a branch dimension for XML binding, adding a tax file identifier, typed normal parent
 * lines and composite branch lines to the fields inherited from DTODimension.
 */
package com.alrito.contracts.basic.dtos;

import com.alrito.modules.basic.contracts.details.DTOBranchParentLine;
import com.alrito.modules.commonbasic.contracts.details.DTOCompositeBranchLine;
import com.alrito.modules.commonbasic.contracts.details.DTOCompositeDimensionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBranch extends DTODimension {
	private static final long serialVersionUID = 1536320319149528294L;
	/**
	 * Backs both the typed getter and setter and the generic readSubDimensions and
	 * writeSubDimensions pair, so a change made through either path is seen by the other.
	 */
	private List<DTOCompositeBranchLine> subDimensions;
	private String taxFileID;
	private List<DTOBranchParentLine> normalParents;

	public List<DTOBranchParentLine> getNormalParents() {
		return normalParents;
	}

	public void setNormalParents(List<DTOBranchParentLine> normalParents) {
		this.normalParents = normalParents;
	}

	public List<DTOCompositeBranchLine> getSubDimensions() {
		return subDimensions;
	}

	public void setSubDimensions(List<DTOCompositeBranchLine> subDimensions) {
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
		// A list of DTOCompositeBranchLine is stored unchanged; a list of another line type also
		// passes this erased cast and only fails with ClassCastException when an element is later
		// taken as a DTOCompositeBranchLine.
		setSubDimensions((List<DTOCompositeBranchLine>) subDimensions);
	}

	public String getTaxFileID() {
		return taxFileID;
	}

	public void setTaxFileID(String taxFileID) {
		this.taxFileID = taxFileID;
	}

}
