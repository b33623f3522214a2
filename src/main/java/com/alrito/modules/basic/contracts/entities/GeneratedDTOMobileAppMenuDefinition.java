/*
 * Describes a mobile app menu on top of MasterFileDTO: two Boolean flags, a home shortcut
 * reference, a list of menu groups and a list of target items. Each field has a plain getter and
 * setter with no checks, and JAXB binds the fields through those pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOMobileAppMenuGroup;
import com.alrito.modules.basic.contracts.details.DTOMobileAppMenuGroupItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppMenuDefinition extends MasterFileDTO implements java.io.Serializable {

	/**
	 * As a Boolean wrapper it can be null, true or false, and it stays null until setAddToDefault
	 * is called. systemDefault works the same way.
	 */
	private Boolean addToDefault;

	public Boolean getAddToDefault() {
		return addToDefault;
	}


	private Boolean systemDefault;

	public Boolean getSystemDefault() {
		return systemDefault;
	}


	/**
	 * Null until setHomeShortcut is called. The stored object is the caller's, not a copy.
	 */
	private EntityReferenceData homeShortcut;

	public EntityReferenceData getHomeShortcut() {
		return homeShortcut;
	}


	/**
	 * Both lists start empty, so a fresh instance returns an empty list from getGroups and
	 * getTargetItems rather than null. Their setters store the given reference directly, and a
	 * null argument makes the matching getter return null.
	 */
	private List<DTOMobileAppMenuGroup> groups = new ArrayList<>();

	public List<DTOMobileAppMenuGroup> getGroups() {
		return groups;
	}


	private List<DTOMobileAppMenuGroupItem> targetItems = new ArrayList<>();

	public List<DTOMobileAppMenuGroupItem> getTargetItems() {
		return targetItems;
	}


	public void setAddToDefault(Boolean addToDefault) {
		this.addToDefault = addToDefault;
	}

	public void setGroups(List<DTOMobileAppMenuGroup> groups) {
		this.groups = groups;
	}

	public void setHomeShortcut(EntityReferenceData homeShortcut) {
		this.homeShortcut = homeShortcut;
	}

	public void setSystemDefault(Boolean systemDefault) {
		this.systemDefault = systemDefault;
	}

	public void setTargetItems(List<DTOMobileAppMenuGroupItem> targetItems) {
		this.targetItems = targetItems;
	}

}
