/*
 * Holds a shortcut's target items as one list on top of MasterFileDTO. JAXB reads and writes the
 * list through getTargetItems and setTargetItems.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOMobileAppShortcutItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppShortcut extends MasterFileDTO implements java.io.Serializable {

	/**
	 * Starts empty. The setter stores the caller's list without copying it, and a null argument
	 * makes the getter return null.
	 */
	private List<DTOMobileAppShortcutItem> targetItems = new ArrayList<>();

	public List<DTOMobileAppShortcutItem> getTargetItems() {
		return targetItems;
	}

	public void setTargetItems(List<DTOMobileAppShortcutItem> targetItems) {
		this.targetItems = targetItems;
	}

}
