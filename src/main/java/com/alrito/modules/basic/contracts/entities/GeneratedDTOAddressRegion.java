/*
 * Holds region values on top of MasterFileDTO: coordinates, two flags, parent and delivery-area
 * references, and several strings including two hierarchy paths. Each field is private with a
 * getter/setter pair that JAXB binds via XmlAccessType.PROPERTY. Nothing is computed, so values
 * start null and come back exactly as set.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAddressRegion extends MasterFileDTO implements Serializable {
	/**
	 * BigDecimal keeps the coordinates as exact decimals, so a value such as 12.3456 round-trips
	 * without the binary rounding a double would add. Any BigDecimal, including null, is stored.
	 */
	private BigDecimal latitude;
	private BigDecimal longitude;
	private Boolean usedInPOS;
	private Boolean usedInTitles;
	private EntityReferenceData deliveryArea;
	/**
	 * parent, hierarchyPath and fullHierarchyPath are independent fields. Setting parent leaves
	 * both paths as they were, and the reverse holds too.
	 */
	private EntityReferenceData parent;
	private String description;
	private String fullHierarchyPath;
	private String hierarchyPath;
	private String regionType;
	private String url;

	public BigDecimal getLatitude() {
		return this.latitude;
	}

	public BigDecimal getLongitude() {
		return this.longitude;
	}

	public Boolean getUsedInPOS() {
		return this.usedInPOS;
	}

	public Boolean getUsedInTitles() {
		return this.usedInTitles;
	}

	public EntityReferenceData getDeliveryArea() {
		return this.deliveryArea;
	}

	public EntityReferenceData getParent() {
		return this.parent;
	}

	public String getDescription() {
		return this.description;
	}

	public String getFullHierarchyPath() {
		return this.fullHierarchyPath;
	}

	public String getHierarchyPath() {
		return this.hierarchyPath;
	}

	public String getRegionType() {
		return this.regionType;
	}

	public String getUrl() {
		return this.url;
	}

	public void setDeliveryArea(EntityReferenceData deliveryArea) {
		this.deliveryArea = deliveryArea;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setFullHierarchyPath(String fullHierarchyPath) {
		this.fullHierarchyPath = fullHierarchyPath;
	}

	public void setHierarchyPath(String hierarchyPath) {
		this.hierarchyPath = hierarchyPath;
	}

	public void setLatitude(BigDecimal latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(BigDecimal longitude) {
		this.longitude = longitude;
	}

	/**
	 * The setter stores the reference only; no path string is rebuilt from it.
	 */
	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}

	public void setRegionType(String regionType) {
		this.regionType = regionType;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setUsedInPOS(Boolean usedInPOS) {
		this.usedInPOS = usedInPOS;
	}

	/**
	 * Passing null resets the flag to unset, which differs from false when read back through
	 * getUsedInTitles.
	 */
	public void setUsedInTitles(Boolean usedInTitles) {
		this.usedInTitles = usedInTitles;
	}
}
