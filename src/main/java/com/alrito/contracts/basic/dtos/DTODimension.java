/*
 * Defines the fields shared by every dimension transfer object on top of MasterFileDTO: parent
 * references, a composite flag, a public-handling flag, dimension info, a background image and an
 * alternative code. Each subclass keeps its own typed list of composite lines and implements
 * readSubDimensions and writeSubDimensions over it, so shared code can handle sub-dimensions
 * without knowing the concrete type. With PROPERTY access, JAXB maps the getter and setter pairs
 * rather than the fields.
 */
package com.alrito.contracts.basic.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.valueobjects.DTODimensionInfo;
import com.alrito.modules.commonbasic.contracts.details.DTOCompositeDimensionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTODimension extends MasterFileDTO {
	private static final long serialVersionUID = 8022815141687611927L;

	/**
	 * Starts as an empty list, so a new object returns a non-null list until setParents stores
	 * something else, null included.
	 */
	private List<EntityReferenceData> parents = new ArrayList<>();
	/**
	 * Boxed rather than boolean, so null, true and false are three distinct states; the same holds
	 * for treatAsPublic.
	 */
	private Boolean composite;
	private Boolean treatAsPublic;
	private DTODimensionInfo dimensionInfo;
	private DTOLargeData backgroundImage;
	private String altCode;

	public List<EntityReferenceData> getParents() {
		return parents;
	}

	public void setParents(List<EntityReferenceData> parents) {
		this.parents = parents;
	}

	public Boolean getComposite() {
		return composite;
	}

	public void setComposite(Boolean composite) {
		this.composite = composite;
	}

	public Boolean getTreatAsPublic() {
		return treatAsPublic;
	}

	public void setTreatAsPublic(Boolean treatAsPublic) {
		this.treatAsPublic = treatAsPublic;
	}

	public void setDimensionInfo(DTODimensionInfo dimensionInfo) {
		this.dimensionInfo = dimensionInfo;
	}

	public DTODimensionInfo getDimensionInfo() {
		return dimensionInfo;
	}

	/**
	 * Named read and write rather than get and set, so JAXB property access does not bind this
	 * pair; the subclass's typed subDimensions accessors carry the data.
	 */
	public abstract <T extends DTOCompositeDimensionLine> List<T> readSubDimensions();

	public abstract <T extends DTOCompositeDimensionLine> void writeSubDimensions(List<T> subDimensions);

	public DTOLargeData getBackgroundImage() {
		return backgroundImage;
	}

	public void setBackgroundImage(DTOLargeData backgroundImage) {
		this.backgroundImage = backgroundImage;
	}

	public String getAltCode() {
		return altCode;
	}

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

}
