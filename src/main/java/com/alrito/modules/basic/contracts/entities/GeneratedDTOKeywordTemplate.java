/*
 * Holds a parent reference, a leaf flag, two path strings and a list of keyword lines, all bound
 * by JAXB through getter and setter pairs. Nothing here keeps these values consistent: setting the
 * parent updates neither path nor isLeaf, so callers must set them together.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOKeywordLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOKeywordTemplate extends MasterFileDTO implements Serializable{
	/**
	 * isLeaf is a Boolean wrapper, so a new instance returns null from getIsLeaf rather than
	 * false.
	 */
	private Boolean isLeaf;
	private EntityReferenceData parent;
	/**
	 * Starts empty, and getDetails returns this same list; setDetails replaces it and accepts
	 * null.
	 */
	private List<DTOKeywordLine> details = new ArrayList<>();
	private String fullHierarchyPath;
	private String hierarchyPath;

	public Boolean getIsLeaf(){
		return this.isLeaf;
	}

	public EntityReferenceData getParent() {
		return this.parent;
	}


	public List<DTOKeywordLine> getDetails() {
		return this.details;
	}

	public String getFullHierarchyPath(){
		return this.fullHierarchyPath;
	}

	public String getHierarchyPath(){
		return this.hierarchyPath;
	}

	public void setDetails(List<DTOKeywordLine> p){
		this.details = p;
	}
	public void setFullHierarchyPath(String p){
		this.fullHierarchyPath= p;
	}
	public void setHierarchyPath(String p){
		this.hierarchyPath= p;
	}
	public void setIsLeaf(Boolean p){
		this.isLeaf= p;
	}
	public void setParent(EntityReferenceData p){
		this.parent= p;
	}
}
