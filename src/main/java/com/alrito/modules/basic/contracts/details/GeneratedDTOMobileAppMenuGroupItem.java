/*
 * Describes one item in a mobile app menu group. It holds up to four target references (dashboard,
 * report definition, shortcut, web dashboard), a title in Arabic and in English, a group code, a
 * link target string, and a flag for replacing the app home. The class keeps all of these side by
 * side and never checks which of them are filled, so a line may carry several targets or none.
 * Common line fields are inherited from DTODetailLineWithAdditional.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access means JAXB maps each getter/setter pair to an XML element.
 */
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppMenuGroupItem extends DTODetailLineWithAdditional implements Serializable {
    /**
     * App Home Replacement
     */
    private Boolean appHomeReplacement;

    /**
     * Dashboard
     */
    private EntityReferenceData dashboard;

    /**
     * Report Definition
     */
    private EntityReferenceData reportDefinition;

    /**
     * Shortcut
     */
    private EntityReferenceData shortcut;

    /**
     * Web Dashboard
     */
    private EntityReferenceData webDashboard;

    /**
     * Arabic Title
     */
    private String arabicTitle;

    /**
     * English Title
     */
    private String englishTitle;

    /**
     * Group Code
     */
    private String groupCode;

    /**
     * Link Target
     */
    private String linkTarget;

	/**
	 * Each field starts as null, so each reference and title is optional until it is set.
	 */
	public GeneratedDTOMobileAppMenuGroupItem() {
	}

	/**
	 * An unset flag comes back as null rather than false, so callers must null-check it before
	 * unboxing.
	 */
	public Boolean getAppHomeReplacement() {
		return this.appHomeReplacement;
	}

	public EntityReferenceData getDashboard() {
		return this.dashboard;
	}

	public EntityReferenceData getReportDefinition() {
		return this.reportDefinition;
	}

	public EntityReferenceData getShortcut() {
		return this.shortcut;
	}

	public EntityReferenceData getWebDashboard() {
		return this.webDashboard;
	}

	/**
	 * The two titles are stored independently; neither falls back to the other when empty.
	 */
	public String getArabicTitle() {
		return this.arabicTitle;
	}

	public String getEnglishTitle() {
		return this.englishTitle;
	}

	public String getGroupCode() {
		return this.groupCode;
	}

	public String getLinkTarget() {
		return this.linkTarget;
	}

	/**
	 * All setters store their argument as given, with no validation, trimming or copying.
	 */
	public void setAppHomeReplacement(Boolean appHomeReplacement) {
		this.appHomeReplacement = appHomeReplacement;
	}

	public void setArabicTitle(String arabicTitle) {
		this.arabicTitle = arabicTitle;
	}

	public void setDashboard(EntityReferenceData dashboard) {
		this.dashboard = dashboard;
	}

	public void setEnglishTitle(String englishTitle) {
		this.englishTitle = englishTitle;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public void setLinkTarget(String linkTarget) {
		this.linkTarget = linkTarget;
	}

	public void setReportDefinition(EntityReferenceData reportDefinition) {
		this.reportDefinition = reportDefinition;
	}

	public void setShortcut(EntityReferenceData shortcut) {
		this.shortcut = shortcut;
	}

	public void setWebDashboard(EntityReferenceData webDashboard) {
		this.webDashboard = webDashboard;
	}

}
