/*
 * Adds three properties to DTOAbstRequiredFieldsLine: a Boolean flag, an entity reference and a
 * query string, each a private field behind a plain getter and setter. With PROPERTY access, JAXB
 * binds each getter/setter pair, so renaming one also renames its XML name.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCriteriaBasedReqFieldsLine extends DTOAbstRequiredFieldsLine implements Serializable{
	public GeneratedDTOCriteriaBasedReqFieldsLine() {
	}
	/**
	 * Boxed Boolean: it is null until set, and unboxing that null in a caller throws
	 * NullPointerException.
	 */
	private Boolean linesShouldMatch;
	private EntityReferenceData whenCondition;
	private String whenQuery;


	public Boolean getLinesShouldMatch() { 
		return linesShouldMatch; 
	} 
	public EntityReferenceData getWhenCondition() { 
		return whenCondition; 
	} 
	public String getWhenQuery() { 
		return whenQuery; 
	} 
	public void setLinesShouldMatch( Boolean linesShouldMatch) { 
		this.linesShouldMatch = linesShouldMatch; 
	} 
	public void setWhenCondition( EntityReferenceData whenCondition) { 
		this.whenCondition = whenCondition; 
	} 
	public void setWhenQuery( String whenQuery) { 
		this.whenQuery = whenQuery; 
	} 
}
