/*
 * Holds the settings of one GUI theme: three flags, a dark and a light color-theme object, a user
 * reference, and string settings for colors, modes, layout, font size and extra CSS. Each value
 * has a getter and a setter that only read or assign it. The class is abstract and extends
 * MasterFileDTO, and JAXB maps it through those accessor pairs. No value is checked or converted,
 * so every color and mode travels as free text.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOColorTheme;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGUITheme extends MasterFileDTO implements Serializable {
	/**
	 * The flags are boxed Boolean and read back as null when never set. Unboxing one directly in a
	 * condition throws NullPointerException in that case.
	 */
	private Boolean darkNavBarAndSideBar;
	private Boolean defaultTheme;
	private Boolean inActive;
	/**
	 * Dark and light themes are two separate objects, each held by reference. Changing the object
	 * passed to a setter also changes what the matching getter returns.
	 */
	private DTOColorTheme darkColorTheme;
	private DTOColorTheme lightColorTheme;
	/**
	 * This user reference may be null. Nothing here links it to defaultTheme or inActive.
	 */
	private EntityReferenceData onlyForUser;
	/**
	 * Every color is a plain String with no format check. Any text, including null or an empty
	 * string, is stored and returned unchanged.
	 */
	private String brightColor;
	private String darkColor;
	/**
	 * darkMode, densityMode, horizontalMode, quadLayout and showToolbarLabels are Strings rather
	 * than Booleans or enums, so this class does not limit them to any set of values.
	 */
	private String darkMode;
	private String densityMode;
	private String dimColor;
	/**
	 * Stored as given, with no parsing. Whatever text is set here comes back out of getExtraCSS
	 * unchanged.
	 */
	private String extraCSS;
	/**
	 * A String, not a number, so a unit or keyword is kept as part of the text and nothing here
	 * converts it.
	 */
	private String fontSize;
	private String headerForeColor;
	private String horizontalMode;
	private String lightColor;
	private String menuBackColor;
	private String menuForeColor;
	private String primaryColor;
	private String quadLayout;
	private String secondaryColor;
	private String showToolbarLabels;
	private String warningColor;

	public Boolean getDarkNavBarAndSideBar() {
		return this.darkNavBarAndSideBar;
	}

	public Boolean getDefaultTheme() {
		return this.defaultTheme;
	}

	public Boolean getInActive() {
		return this.inActive;
	}

	public DTOColorTheme getDarkColorTheme() {
		return this.darkColorTheme;
	}

	public DTOColorTheme getLightColorTheme() {
		return this.lightColorTheme;
	}

	public EntityReferenceData getOnlyForUser() {
		return onlyForUser;
	}

	public String getBrightColor() {
		return this.brightColor;
	}

	public String getDarkColor() {
		return this.darkColor;
	}

	public String getDarkMode() {
		return this.darkMode;
	}

	public String getDensityMode() {
		return this.densityMode;
	}

	public String getDimColor() {
		return this.dimColor;
	}

	public String getExtraCSS() {
		return this.extraCSS;
	}

	public String getFontSize() {
		return this.fontSize;
	}

	public String getHeaderForeColor() {
		return this.headerForeColor;
	}

	public String getHorizontalMode() {
		return this.horizontalMode;
	}

	public String getLightColor() {
		return this.lightColor;
	}

	public String getMenuBackColor() {
		return this.menuBackColor;
	}

	public String getMenuForeColor() {
		return this.menuForeColor;
	}

	public String getPrimaryColor() {
		return this.primaryColor;
	}

	public String getQuadLayout() {
		return this.quadLayout;
	}

	public String getSecondaryColor() {
		return this.secondaryColor;
	}

	public String getShowToolbarLabels() {
		return this.showToolbarLabels;
	}

	public String getWarningColor() {
		return this.warningColor;
	}

	public void setBrightColor(String brightColor) {
		this.brightColor = brightColor;
	}

	public void setDarkColor(String darkColor) {
		this.darkColor = darkColor;
	}

	public void setDarkColorTheme(DTOColorTheme darkColorTheme) {
		this.darkColorTheme = darkColorTheme;
	}

	public void setDarkMode(String darkMode) {
		this.darkMode = darkMode;
	}

	public void setDarkNavBarAndSideBar(Boolean darkNavBarAndSideBar) {
		this.darkNavBarAndSideBar = darkNavBarAndSideBar;
	}

	public void setDefaultTheme(Boolean defaultTheme) {
		this.defaultTheme = defaultTheme;
	}

	public void setDensityMode(String densityMode) {
		this.densityMode = densityMode;
	}

	public void setDimColor(String dimColor) {
		this.dimColor = dimColor;
	}

	public void setExtraCSS(String extraCSS) {
		this.extraCSS = extraCSS;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public void setHeaderForeColor(String headerForeColor) {
		this.headerForeColor = headerForeColor;
	}

	public void setHorizontalMode(String horizontalMode) {
		this.horizontalMode = horizontalMode;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setLightColor(String lightColor) {
		this.lightColor = lightColor;
	}

	public void setLightColorTheme(DTOColorTheme lightColorTheme) {
		this.lightColorTheme = lightColorTheme;
	}

	public void setMenuBackColor(String menuBackColor) {
		this.menuBackColor = menuBackColor;
	}

	public void setMenuForeColor(String menuForeColor) {
		this.menuForeColor = menuForeColor;
	}

	public void setOnlyForUser(EntityReferenceData onlyForUser) {
		this.onlyForUser = onlyForUser;
	}

	public void setPrimaryColor(String primaryColor) {
		this.primaryColor = primaryColor;
	}

	public void setQuadLayout(String quadLayout) {
		this.quadLayout = quadLayout;
	}

	public void setSecondaryColor(String secondaryColor) {
		this.secondaryColor = secondaryColor;
	}

	public void setShowToolbarLabels(String showToolbarLabels) {
		this.showToolbarLabels = showToolbarLabels;
	}

	public void setWarningColor(String warningColor) {
		this.warningColor = warningColor;
	}

}
