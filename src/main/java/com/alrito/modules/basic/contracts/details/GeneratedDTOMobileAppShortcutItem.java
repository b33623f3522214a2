/*
 * Describes one mobile app shortcut item: which dashboard, report, shortcut or web dashboard it
 * points to, how its icon looks, and what kind of shortcut it is. The look fields (background
 * color, icon color, icon name) and the type and target are plain Strings, and the class does not
 * parse them or check them against each other. Each accessor just reads or writes its field, and
 * common line fields come from DTODetailLineWithAdditional.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB binds this type through its getter/setter pairs because of PROPERTY access.
 */
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppShortcutItem extends DTODetailLineWithAdditional implements Serializable {
    /**
     * Dashboard
     */
    private EntityReferenceData dashboard;

    /**
     * Report
     */
    private EntityReferenceData report;

    /**
     * Shortcut
     */
    private EntityReferenceData shortcut;

    /**
     * Web Dashboard
     */
    private EntityReferenceData webDashboard;

    /**
     * Background Color
     */
    private String backgroundColor;

    /**
     * Color
     */
    private String iconColor;

    /**
     * Name
     */
    private String iconName;

    /**
     * Shortcut Type
     */
    private String shortcutType;

    /**
     * Target Item
     */
    private String targetItem;

	/**
	 * Reflective creation needs this empty constructor, which leaves every field null.
	 */
	public GeneratedDTOMobileAppShortcutItem() {
	}

	public EntityReferenceData getDashboard() {
		return this.dashboard;
	}

	public EntityReferenceData getReport() {
		return this.report;
	}

	public EntityReferenceData getShortcut() {
		return this.shortcut;
	}

	public EntityReferenceData getWebDashboard() {
		return this.webDashboard;
	}

	/**
	 * Colors are returned exactly as stored; nothing here checks their format.
	 */
	public String getBackgroundColor() {
		return this.backgroundColor;
	}

	public String getIconColor() {
		return this.iconColor;
	}

	public String getIconName() {
		return this.iconName;
	}

	/**
	 * The shortcut type is a free String, so nothing here ties its value to the reference field
	 * that is actually filled.
	 */
	public String getShortcutType() {
		return this.shortcutType;
	}

	public String getTargetItem() {
		return this.targetItem;
	}

	/**
	 * Setters overwrite the field with whatever is passed, null included.
	 */
	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public void setDashboard(EntityReferenceData dashboard) {
		this.dashboard = dashboard;
	}

	public void setIconColor(String iconColor) {
		this.iconColor = iconColor;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public void setReport(EntityReferenceData report) {
		this.report = report;
	}

	public void setShortcut(EntityReferenceData shortcut) {
		this.shortcut = shortcut;
	}

	public void setShortcutType(String shortcutType) {
		this.shortcutType = shortcutType;
	}

	public void setTargetItem(String targetItem) {
		this.targetItem = targetItem;
	}

	public void setWebDashboard(EntityReferenceData webDashboard) {
		this.webDashboard = webDashboard;
	}

}
