/*
 * Carries one folder record as eleven nullable fields with plain getter and setter pairs, bound to
 * XML by JAXB through those pairs and marked Serializable. No method derives one value from
 * another: the three path strings are not rebuilt from parent, and the default location,
 * sub-location and topic are only stored, so keeping them consistent is up to whoever fills the
 * object.
 */
package com.alrito.modules.basic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access binds the getIsLeaf and setIsLeaf pair as a property named isLeaf, so the
 * element is isLeaf, not leaf; the class is abstract, so instances come from a subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODMSFolder extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	/**
	 * Both Booleans start null, so unset is distinct from FALSE, and unboxing an unset value
	 * throws NullPointerException.
	 */
	private Boolean aclaseir;
	private Boolean isLeaf;
	private com.alrito.common.flatobjects.EntityReferenceData defaultLocation;
	private com.alrito.common.flatobjects.EntityReferenceData defaultTopic;
	private com.alrito.common.flatobjects.EntityReferenceData parent;
	private Integer importance;
	private String defaultDetailedLocation;
	private String defaultSubLocation;
	/**
	 * folderPath, fullHierarchyPath and hierarchyPath are independent strings: changing one, or
	 * changing parent, leaves the others as they were.
	 */
	private String folderPath;
	private String fullHierarchyPath;
	private String hierarchyPath;

	public Boolean getAclaseir() {
          return aclaseir;
	}

	public Boolean getIsLeaf() {
          return isLeaf;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDefaultLocation() {
          return defaultLocation;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDefaultTopic() {
          return defaultTopic;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getParent() {
          return parent;
	}

	public Integer getImportance() {
          return importance;
	}

	public String getDefaultDetailedLocation() {
          return defaultDetailedLocation;
	}

	public String getDefaultSubLocation() {
          return defaultSubLocation;
	}

	public String getFolderPath() {
          return folderPath;
	}

	public String getFullHierarchyPath() {
          return fullHierarchyPath;
	}

	public String getHierarchyPath() {
          return hierarchyPath;
	}

	public void setAclaseir(Boolean aclaseir) {
          this.aclaseir = aclaseir;
	}

	public void setDefaultDetailedLocation(String defaultDetailedLocation) {
          this.defaultDetailedLocation = defaultDetailedLocation;
	}

	public void setDefaultLocation(
                    com.alrito.common.flatobjects.EntityReferenceData defaultLocation) {
          this.defaultLocation = defaultLocation;
	}

	public void setDefaultSubLocation(String defaultSubLocation) {
          this.defaultSubLocation = defaultSubLocation;
	}

	public void setDefaultTopic(
                    com.alrito.common.flatobjects.EntityReferenceData defaultTopic) {
          this.defaultTopic = defaultTopic;
	}

	public void setFolderPath(String folderPath) {
          this.folderPath = folderPath;
	}

	public void setFullHierarchyPath(String fullHierarchyPath) {
          this.fullHierarchyPath = fullHierarchyPath;
	}

	public void setHierarchyPath(String hierarchyPath) {
          this.hierarchyPath = hierarchyPath;
	}

	public void setImportance(Integer importance) {
          this.importance = importance;
	}

	public void setIsLeaf(Boolean isLeaf) {
          this.isLeaf = isLeaf;
	}

	/**
	 * Stores only the reference; neither isLeaf nor any path is recalculated.
	 */
	public void setParent(
                    com.alrito.common.flatobjects.EntityReferenceData parent) {
          this.parent = parent;
	}

}
