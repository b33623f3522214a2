/*
 * Carries an analysis set dimension for XML binding. It holds the base DTODimension fields plus
 * composite analysis set lines, typed normal parent lines, and an alternative cost analysis set
 * with the date it starts from. Generic code written against DTODimension reads and replaces,
 * through readSubDimensions and writeSubDimensions, the same subDimensions list that
 * getSubDimensions and setSubDimensions expose.
 */
package com.alrito.contracts.basic.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.details.DTOAnalysisSetParentLine;
import com.alrito.modules.commonbasic.contracts.details.DTOCompositeAnalysisSetLine;
import com.alrito.modules.commonbasic.contracts.details.DTOCompositeDimensionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAnalysisSet extends DTODimension {
	private static final long serialVersionUID = -4317569202789183008L;
	private List<DTOCompositeAnalysisSetLine> subDimensions;
	private EntityReferenceData altCostAnalysisSet;
	/**
	 * Stored and returned as the same Date object, so changing the instance obtained from the
	 * getter changes the value this object holds.
	 */
	private Date startDateForAltCost;
	private List<DTOAnalysisSetParentLine> normalParents;

	public List<DTOAnalysisSetParentLine> getNormalParents() {
		return normalParents;
	}

	public void setNormalParents(List<DTOAnalysisSetParentLine> normalParents) {
		this.normalParents = normalParents;
	}

	public List<DTOCompositeAnalysisSetLine> getSubDimensions() {
		return subDimensions;
	}

	public void setSubDimensions(List<DTOCompositeAnalysisSetLine> subDimensions) {
		this.subDimensions = subDimensions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOCompositeDimensionLine> List<T> readSubDimensions() {
		// Returns the stored list cast to whatever T the caller infers; the cast is unchecked and
		// erased, so asking for another line type fails not here but where an element is later
		// read.
		return (List<T>) getSubDimensions();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOCompositeDimensionLine> void writeSubDimensions(List<T> subDimensions) {
		setSubDimensions((List<DTOCompositeAnalysisSetLine>) subDimensions);
	}

	public EntityReferenceData getAltCostAnalysisSet() {
		return altCostAnalysisSet;
	}

	public void setAltCostAnalysisSet(EntityReferenceData altCostAnalysisSet) {
		this.altCostAnalysisSet = altCostAnalysisSet;
	}

	public Date getStartDateForAltCost() {
		return startDateForAltCost;
	}

	public void setStartDateForAltCost(Date startDateForAltCost) {
		this.startDateForAltCost = startDateForAltCost;
	}

}
