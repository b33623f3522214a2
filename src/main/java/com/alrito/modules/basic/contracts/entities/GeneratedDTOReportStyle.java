/*
 * Holds the settings of one report style as a plain data carrier: an abstract master-file DTO
 * whose values are only stored and handed back, with no checks, defaults or conversions. JAXB
 * reads and writes it through its getter and setter pairs because access is set to PROPERTY. Being
 * abstract, it is only created through a concrete subclass. Nothing here ties one setting to
 * another, so the combined padding and the per-side paddings, for example, stay fully independent.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PROPERTY access makes JAXB bind the getter and setter pairs rather than the private fields, so
 * renaming one accessor without its partner changes or drops that XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportStyle extends MasterFileDTO implements Serializable {

	/**
	 * Colours are free text. No format is checked, so any string, or null, is stored and returned
	 * unchanged.
	 */
	private String backgroundColor;

	/**
	 * This field and the other settings named like on/off choices (bold, italic, lineThrough,
	 * transparent, underline) are typed String, not Boolean. Whatever text is set passes through
	 * untouched, and null means no value was given.
	 */
	private String blankWhenNull;

	private String bold;

	/**
	 * Sizes held as boxed Integer can be null, which is distinct from 0. Callers that unbox one
	 * into an int get a NullPointerException when it is unset.
	 */
	private Integer borderRadius;

	private Integer bottomPadding;

	private String fill;

	private Integer firstLineIndent;

	private String font;

	private Integer fontSize;

	private String foregroundColor;

	private String horizontalImageAlign;

	private String horizontalTextAlign;

	private String italic;

	private Integer leftIndent;

	private Integer leftPadding;

	private String lineColor;

	private String lineSpacing;

	/**
	 * BigDecimal keeps fractional sizes exactly, so a value such as 1.5 round-trips without the
	 * rounding a double could add.
	 */
	private BigDecimal lineSpacingSize;

	private String lineStyle;

	private String lineThrough;

	private BigDecimal lineWidth;

	private String markup;

	/**
	 * A single padding value stored next to the four side paddings. Setting it copies nothing into
	 * topPadding, leftPadding, bottomPadding or rightPadding.
	 */
	private Integer padding;

	private String pattern;

	private Integer rightIndent;

	private Integer rightPadding;

	private String rotation;

	private String scaleImage;

	private Integer spacingAfter;

	private Integer spacingBefore;

	private Integer tabStopWidth;

	private Integer topPadding;

	private String transparent;

	private String underline;

	/**
	 * Three states: null, true or false. This class never acts on the flag, so setting it to true
	 * leaves the per-side paddings exactly as they were.
	 */
	private Boolean useTheSameValueForEveryPadding;

	private String verticalImageAlign;

	private String verticalTextAlign;

	/**
	 * Each getter returns the stored value as is, including null when the setting was never given.
	 */
	public String getBackgroundColor() {
		return this.backgroundColor;
	}

	public String getBlankWhenNull() {
		return this.blankWhenNull;
	}

	public String getBold() {
		return this.bold;
	}

	public Integer getBorderRadius() {
		return this.borderRadius;
	}

	public Integer getBottomPadding() {
		return this.bottomPadding;
	}

	public String getFill() {
		return this.fill;
	}

	public Integer getFirstLineIndent() {
		return this.firstLineIndent;
	}

	public String getFont() {
		return this.font;
	}

	public Integer getFontSize() {
		return this.fontSize;
	}

	public String getForegroundColor() {
		return this.foregroundColor;
	}

	public String getHorizontalImageAlign() {
		return this.horizontalImageAlign;
	}

	public String getHorizontalTextAlign() {
		return this.horizontalTextAlign;
	}

	public String getItalic() {
		return this.italic;
	}

	public Integer getLeftIndent() {
		return this.leftIndent;
	}

	public Integer getLeftPadding() {
		return this.leftPadding;
	}

	public String getLineColor() {
		return this.lineColor;
	}

	public String getLineSpacing() {
		return this.lineSpacing;
	}

	public BigDecimal getLineSpacingSize() {
		return this.lineSpacingSize;
	}

	public String getLineStyle() {
		return this.lineStyle;
	}

	public String getLineThrough() {
		return this.lineThrough;
	}

	public BigDecimal getLineWidth() {
		return this.lineWidth;
	}

	public String getMarkup() {
		return this.markup;
	}

	public Integer getPadding() {
		return this.padding;
	}

	public String getPattern() {
		return this.pattern;
	}

	public Integer getRightIndent() {
		return this.rightIndent;
	}

	public Integer getRightPadding() {
		return this.rightPadding;
	}

	public String getRotation() {
		return this.rotation;
	}

	public String getScaleImage() {
		return this.scaleImage;
	}

	public Integer getSpacingAfter() {
		return this.spacingAfter;
	}

	public Integer getSpacingBefore() {
		return this.spacingBefore;
	}

	public Integer getTabStopWidth() {
		return this.tabStopWidth;
	}

	public Integer getTopPadding() {
		return this.topPadding;
	}

	public String getTransparent() {
		return this.transparent;
	}

	public String getUnderline() {
		return this.underline;
	}

	public Boolean getUseTheSameValueForEveryPadding() {
		return this.useTheSameValueForEveryPadding;
	}

	public String getVerticalImageAlign() {
		return this.verticalImageAlign;
	}

	public String getVerticalTextAlign() {
		return this.verticalTextAlign;
	}

	/**
	 * Setters store their argument without validation. A negative size, an empty string or null is
	 * kept exactly as passed.
	 */
	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public void setBlankWhenNull(String blankWhenNull) {
		this.blankWhenNull = blankWhenNull;
	}

	public void setBold(String bold) {
		this.bold = bold;
	}

	public void setBorderRadius(Integer borderRadius) {
		this.borderRadius = borderRadius;
	}

	public void setBottomPadding(Integer bottomPadding) {
		this.bottomPadding = bottomPadding;
	}

	public void setFill(String fill) {
		this.fill = fill;
	}

	public void setFirstLineIndent(Integer firstLineIndent) {
		this.firstLineIndent = firstLineIndent;
	}

	public void setFont(String font) {
		this.font = font;
	}

	public void setFontSize(Integer fontSize) {
		this.fontSize = fontSize;
	}

	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public void setHorizontalImageAlign(String horizontalImageAlign) {
		this.horizontalImageAlign = horizontalImageAlign;
	}

	public void setHorizontalTextAlign(String horizontalTextAlign) {
		this.horizontalTextAlign = horizontalTextAlign;
	}

	public void setItalic(String italic) {
		this.italic = italic;
	}

	public void setLeftIndent(Integer leftIndent) {
		this.leftIndent = leftIndent;
	}

	public void setLeftPadding(Integer leftPadding) {
		this.leftPadding = leftPadding;
	}

	public void setLineColor(String lineColor) {
		this.lineColor = lineColor;
	}

	public void setLineSpacing(String lineSpacing) {
		this.lineSpacing = lineSpacing;
	}

	public void setLineSpacingSize(BigDecimal lineSpacingSize) {
		this.lineSpacingSize = lineSpacingSize;
	}

	public void setLineStyle(String lineStyle) {
		this.lineStyle = lineStyle;
	}

	public void setLineThrough(String lineThrough) {
		this.lineThrough = lineThrough;
	}

	public void setLineWidth(BigDecimal lineWidth) {
		this.lineWidth = lineWidth;
	}

	public void setMarkup(String markup) {
		this.markup = markup;
	}

	public void setPadding(Integer padding) {
		this.padding = padding;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public void setRightIndent(Integer rightIndent) {
		this.rightIndent = rightIndent;
	}

	public void setRightPadding(Integer rightPadding) {
		this.rightPadding = rightPadding;
	}

	public void setRotation(String rotation) {
		this.rotation = rotation;
	}

	public void setScaleImage(String scaleImage) {
		this.scaleImage = scaleImage;
	}

	public void setSpacingAfter(Integer spacingAfter) {
		this.spacingAfter = spacingAfter;
	}

	public void setSpacingBefore(Integer spacingBefore) {
		this.spacingBefore = spacingBefore;
	}

	public void setTabStopWidth(Integer tabStopWidth) {
		this.tabStopWidth = tabStopWidth;
	}

	public void setTopPadding(Integer topPadding) {
		this.topPadding = topPadding;
	}

	public void setTransparent(String transparent) {
		this.transparent = transparent;
	}

	public void setUnderline(String underline) {
		this.underline = underline;
	}

	public void setUseTheSameValueForEveryPadding(Boolean useTheSameValueForEveryPadding) {
		this.useTheSameValueForEveryPadding = useTheSameValueForEveryPadding;
	}

	public void setVerticalImageAlign(String verticalImageAlign) {
		this.verticalImageAlign = verticalImageAlign;
	}

	public void setVerticalTextAlign(String verticalTextAlign) {
		this.verticalTextAlign = verticalTextAlign;
	}

}
