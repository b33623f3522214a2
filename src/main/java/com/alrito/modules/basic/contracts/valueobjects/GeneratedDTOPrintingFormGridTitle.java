/*
 * Describes a grid title on a printing form through seven properties: two title texts, two
 * colours, a font size, a height and a horizontal alignment. It extends no base class, so these
 * fields and their accessor pairs, through which JAXB binds them, are all it carries.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrintingFormGridTitle implements Serializable {

	/**
	 * Both sizes are boxed and unchecked: null, zero or negative values are stored as given, and
	 * no unit is fixed here.
	 */
	private Integer fontSize;
	private Integer titleHeight;
	/**
	 * The two titles are independent; either may be null, and neither is filled from the other.
	 */
	private String arabicTitle;
	/**
	 * Colours and alignment are free strings; no format is parsed or validated in this class.
	 */
	private String backgroundColor;
	private String englishTitle;
	private String foregroundColor;
	private String horizontalTextAlign;

	public Integer getFontSize() {
		return this.fontSize;
	}
	public Integer getTitleHeight() {
		return this.titleHeight;
	}
	public String getArabicTitle() {
		return this.arabicTitle;
	}
	public String getBackgroundColor() {
		return this.backgroundColor;
	}
	public String getEnglishTitle() {
		return this.englishTitle;
	}
	public String getForegroundColor() {
		return this.foregroundColor;
	}
	public String getHorizontalTextAlign() {
		return this.horizontalTextAlign;
	}

	public void setArabicTitle(String arabicTitle) {
		this.arabicTitle = arabicTitle;
	}
	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}
	public void setEnglishTitle(String englishTitle) {
		this.englishTitle = englishTitle;
	}
	public void setFontSize(Integer fontSize) {
		this.fontSize = fontSize;
	}
	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}
	public void setHorizontalTextAlign(String horizontalTextAlign) {
		this.horizontalTextAlign = horizontalTextAlign;
	}
	public void setTitleHeight(Integer titleHeight) {
		this.titleHeight = titleHeight;
	}

}
