/*
 * Holds the height, font size and background and foreground colours of a band as plain properties.
 * Unlike most sibling DTOs it extends only Object, so these four properties are all it carries.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOBandSpecs implements Serializable {

	/**
	 * No unit or range is enforced: height is any BigDecimal, fontSize may be null, and the
	 * colours are free-form strings.
	 */
	private BigDecimal height;
	private Integer fontSize;
	private String backgroundColor;
	private String foregroundColor;

	public GeneratedDTOBandSpecs() {
	}

	public BigDecimal getHeight() {
		return height;
	}

	public Integer getFontSize() {
		return fontSize;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public String getForegroundColor() {
		return foregroundColor;
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public void setFontSize(Integer fontSize) {
		this.fontSize = fontSize;
	}

	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public void setHeight(BigDecimal height) {
		this.height = height;
	}
}
