/*
 * Holds per-field display and input style settings. These include Boolean switches for the
 * suggestion provider, Enter-key navigation and password display, plus colours, a fixed input
 * language and letter case. They also include text, suggestion and list-column directions, with
 * fieldID, forType and an entityList reference. The class has no logic beyond getters and setters,
 * which JAXB binds under PROPERTY access. Each setter stores its argument without validation.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Several properties share names with the format line, such as showAsPassword, backgroundColor,
 * foregroundColor and the direction strings. The two classes still hold separate fields, and
 * nothing links their values.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldStyleLine extends DTOAbsGenericRefOverriderLine
		implements Serializable {

	// disableSuggestionProvider : Boolean

	private Boolean disableSuggestionProvider;

	/**
	 * Null until set, and distinct from false; unboxing a null result to boolean throws
	 * NullPointerException.
	 */
	public Boolean getDisableSuggestionProvider() {
		return disableSuggestionProvider;
	}

	// ---------------------------------------------------------------

	// doNotGoToNextWithEnter : Boolean

	private Boolean doNotGoToNextWithEnter;

	/**
	 * Read the same way as the other flags: three states (null, true and false), with no default
	 * applied here.
	 */
	public Boolean getDoNotGoToNextWithEnter() {
		return doNotGoToNextWithEnter;
	}

	// ---------------------------------------------------------------

	// showAsPassword : Boolean

	private Boolean showAsPassword;

	public Boolean getShowAsPassword() {
		return showAsPassword;
	}

	// ---------------------------------------------------------------

	// entityList : EntityReferenceData

	private EntityReferenceData entityList;

	public EntityReferenceData getEntityList() {
		return entityList;
	}

	// ---------------------------------------------------------------

	// backgroundColor : String

	private String backgroundColor;

	public String getBackgroundColor() {
		return backgroundColor;
	}

	// ---------------------------------------------------------------

	// fieldID : String

	private String fieldID;

	public String getFieldID() {
		return fieldID;
	}

	// ---------------------------------------------------------------

	// fixedInputLanguage : String

	private String fixedInputLanguage;

	/**
	 * fixedInputLanguage and fixedLetterCase are free-form strings; no list of accepted values is
	 * checked here.
	 */
	public String getFixedInputLanguage() {
		return fixedInputLanguage;
	}

	// ---------------------------------------------------------------

	// fixedLetterCase : String

	private String fixedLetterCase;

	public String getFixedLetterCase() {
		return fixedLetterCase;
	}

	// ---------------------------------------------------------------

	// forType : String

	private String forType;

	public String getForType() {
		return forType;
	}

	// ---------------------------------------------------------------

	// foregroundColor : String

	private String foregroundColor;

	public String getForegroundColor() {
		return foregroundColor;
	}

	// ---------------------------------------------------------------

	// listColumnDirection : String

	private String listColumnDirection;

	/**
	 * The three direction strings are set independently, and none is derived from textDirection.
	 */
	public String getListColumnDirection() {
		return listColumnDirection;
	}

	// ---------------------------------------------------------------

	// suggestionDirection : String

	private String suggestionDirection;

	public String getSuggestionDirection() {
		return suggestionDirection;
	}

	// ---------------------------------------------------------------

	// textDirection : String

	private String textDirection;

	public String getTextDirection() {
		return textDirection;
	}

	// ---------------------------------------------------------------

	public GeneratedDTOFieldStyleLine() {
		// Chains to the superclass constructor; every field declared here starts null.
		super();
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public void setDisableSuggestionProvider(Boolean disableSuggestionProvider) {
		this.disableSuggestionProvider = disableSuggestionProvider;
	}

	public void setDoNotGoToNextWithEnter(Boolean doNotGoToNextWithEnter) {
		this.doNotGoToNextWithEnter = doNotGoToNextWithEnter;
	}

	/**
	 * Stores the caller's reference; no copy is made.
	 */
	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setFixedInputLanguage(String fixedInputLanguage) {
		this.fixedInputLanguage = fixedInputLanguage;
	}

	public void setFixedLetterCase(String fixedLetterCase) {
		this.fixedLetterCase = fixedLetterCase;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public void setListColumnDirection(String listColumnDirection) {
		this.listColumnDirection = listColumnDirection;
	}

	public void setShowAsPassword(Boolean showAsPassword) {
		this.showAsPassword = showAsPassword;
	}

	public void setSuggestionDirection(String suggestionDirection) {
		this.suggestionDirection = suggestionDirection;
	}

	public void setTextDirection(String textDirection) {
		this.textDirection = textDirection;
	}
}
