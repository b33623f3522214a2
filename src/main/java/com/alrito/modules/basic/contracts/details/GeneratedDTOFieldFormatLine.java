/*
 * Gathers the formatting and input rules for one field. These cover character-class flags,
 * whitespace, draft-suffix, line-matching and password flags, and minimum and maximum length. They
 * also cover prefix and suffix, a regularExpression, colours, letter case, text language, three
 * direction strings and an applyWhenQuery string, along with fieldID, forType, entityList and
 * criteriaDefinition. The class only stores these values: every getter returns its field as is,
 * and every setter assigns its argument without checks. JAXB reads and writes the same getter and
 * setter pairs under PROPERTY access. Any rule that ties values together, such as the length
 * bounds, is applied by the code that uses the line, not here.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The class is abstract, so JAXB and callers handle a concrete subclass. A property stays in the
 * XML only while its public getter and setter both remain.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldFormatLine extends DTOAbsGenericRefOverriderLine
		implements Serializable {

	// allowAlpha : Boolean

	private Boolean allowAlpha;

	/**
	 * allowAlpha and allowNumbers are independent Boolean properties. Both may be false, both
	 * true, or null, and nothing here rejects any combination.
	 */
	public Boolean getAllowAlpha() {
		return allowAlpha;
	}

	// ---------------------------------------------------------------

	// allowNumbers : Boolean

	private Boolean allowNumbers;

	public Boolean getAllowNumbers() {
		return allowNumbers;
	}

	// ---------------------------------------------------------------

	// ignoreDraftSuffix : Boolean

	private Boolean ignoreDraftSuffix;

	/**
	 * Reads as null when never set. Like every Boolean here, it needs a null check before being
	 * unboxed to boolean.
	 */
	public Boolean getIgnoreDraftSuffix() {
		return ignoreDraftSuffix;
	}

	// ---------------------------------------------------------------

	// linesShouldMatch : Boolean

	private Boolean linesShouldMatch;

	public Boolean getLinesShouldMatch() {
		return linesShouldMatch;
	}

	// ---------------------------------------------------------------

	// preventLeadingWhiteSpace : Boolean

	private Boolean preventLeadingWhiteSpace;

	public Boolean getPreventLeadingWhiteSpace() {
		return preventLeadingWhiteSpace;
	}

	// ---------------------------------------------------------------

	// preventTrailingWhiteSpace : Boolean

	private Boolean preventTrailingWhiteSpace;

	public Boolean getPreventTrailingWhiteSpace() {
		return preventTrailingWhiteSpace;
	}

	// ---------------------------------------------------------------

	// showAsPassword : Boolean

	private Boolean showAsPassword;

	public Boolean getShowAsPassword() {
		return showAsPassword;
	}

	// ---------------------------------------------------------------

	// criteriaDefinition : EntityReferenceData

	private EntityReferenceData criteriaDefinition;

	/**
	 * criteriaDefinition and entityList keep the caller's references; no copy is taken.
	 */
	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	// ---------------------------------------------------------------

	// entityList : EntityReferenceData

	private EntityReferenceData entityList;

	public EntityReferenceData getEntityList() {
		return entityList;
	}

	// ---------------------------------------------------------------

	// maxLength : Integer

	private Integer maxLength;

	/**
	 * Integer values are stored exactly as given. The setters accept null, zero, negative numbers
	 * and a maxLength below minLength, so a caller applying the bounds must handle each case. For
	 * example, minLength 5 with maxLength 3 is stored unchanged.
	 */
	public Integer getMaxLength() {
		return maxLength;
	}

	// ---------------------------------------------------------------

	// minLength : Integer

	private Integer minLength;

	public Integer getMinLength() {
		return minLength;
	}

	// ---------------------------------------------------------------

	// applyWhenQuery : String

	private String applyWhenQuery;

	/**
	 * Kept as text and never run or parsed by this class.
	 */
	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	// ---------------------------------------------------------------

	// backgroundColor : String

	private String backgroundColor;

	/**
	 * Colour values are plain strings with no format check. backgroundColor and foregroundColor
	 * are set independently of each other.
	 */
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

	// letterCaseType : String

	private String letterCaseType;

	public String getLetterCaseType() {
		return letterCaseType;
	}

	// ---------------------------------------------------------------

	// listColumnDirection : String

	private String listColumnDirection;

	public String getListColumnDirection() {
		return listColumnDirection;
	}

	// ---------------------------------------------------------------

	// prefix : String

	private String prefix;

	/**
	 * prefix and suffix are separate strings. This class does not attach them to any value; it
	 * only stores them.
	 */
	public String getPrefix() {
		return prefix;
	}

	// ---------------------------------------------------------------

	// regularExpression : String

	private String regularExpression;

	/**
	 * Stored uncompiled, so an invalid pattern is not detected when set. Compiling it later with
	 * java.util.regex.Pattern would throw PatternSyntaxException at that point instead.
	 */
	public String getRegularExpression() {
		return regularExpression;
	}

	// ---------------------------------------------------------------

	// suffix : String

	private String suffix;

	public String getSuffix() {
		return suffix;
	}

	// ---------------------------------------------------------------

	// suggestionDirection : String

	private String suggestionDirection;

	/**
	 * The suggestion, text and list-column direction properties are independent strings, with no
	 * allowed-value check here.
	 */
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

	// textLanguage : String

	private String textLanguage;

	public String getTextLanguage() {
		return textLanguage;
	}

	// ---------------------------------------------------------------

	public GeneratedDTOFieldFormatLine() {
		// Chains to the superclass constructor. Every field starts null, including maxLength and
		// minLength, which get no zero default.
		super();
	}

	public void setAllowAlpha(Boolean allowAlpha) {
		this.allowAlpha = allowAlpha;
	}

	public void setAllowNumbers(Boolean allowNumbers) {
		this.allowNumbers = allowNumbers;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public void setIgnoreDraftSuffix(Boolean ignoreDraftSuffix) {
		this.ignoreDraftSuffix = ignoreDraftSuffix;
	}

	public void setLetterCaseType(String letterCaseType) {
		this.letterCaseType = letterCaseType;
	}

	public void setLinesShouldMatch(Boolean linesShouldMatch) {
		this.linesShouldMatch = linesShouldMatch;
	}

	public void setListColumnDirection(String listColumnDirection) {
		this.listColumnDirection = listColumnDirection;
	}

	/**
	 * Accepts any Integer, null included, without comparing it to minLength.
	 */
	public void setMaxLength(Integer maxLength) {
		this.maxLength = maxLength;
	}

	public void setMinLength(Integer minLength) {
		this.minLength = minLength;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setPreventLeadingWhiteSpace(Boolean preventLeadingWhiteSpace) {
		this.preventLeadingWhiteSpace = preventLeadingWhiteSpace;
	}

	public void setPreventTrailingWhiteSpace(Boolean preventTrailingWhiteSpace) {
		this.preventTrailingWhiteSpace = preventTrailingWhiteSpace;
	}

	public void setRegularExpression(String regularExpression) {
		this.regularExpression = regularExpression;
	}

	public void setShowAsPassword(Boolean showAsPassword) {
		this.showAsPassword = showAsPassword;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setSuggestionDirection(String suggestionDirection) {
		this.suggestionDirection = suggestionDirection;
	}

	public void setTextDirection(String textDirection) {
		this.textDirection = textDirection;
	}

	public void setTextLanguage(String textLanguage) {
		this.textLanguage = textLanguage;
	}
}
