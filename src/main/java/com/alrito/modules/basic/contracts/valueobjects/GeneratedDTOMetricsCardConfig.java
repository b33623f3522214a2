/*
 * Configures a metrics card as a flat set of strings. The value, header, subtitle, badge
 * percentage and link each have parallel Column and Tempo variants, and the header and subtitle
 * ones are further split into Ar and En texts. The icon has iconCode and iconCodeColumn, and there
 * is also a number format and a suffix. The class only stores and returns these strings for XML
 * binding and serialization; it never chooses between a Column and a Tempo setting or between the
 * Ar and En texts.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Not an entity subclass. It is abstract with property access, so a subclass is instantiated and
 * the XML mirrors the accessor pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMetricsCardConfig implements Serializable {
	/**
	 * Column and Tempo strings are stored independently; setting one never clears or overrides the
	 * other, so both may be filled at once.
	 */
	private java.lang.String badgePercentColumn;
	private java.lang.String badgePercentTempo;
	/**
	 * Each Ar and En pair is kept separately, and nothing here falls back from a null or empty Ar
	 * text to the En one.
	 */
	private java.lang.String headerColumnAr;
	private java.lang.String headerColumnEn;
	private java.lang.String headerTempoAr;
	private java.lang.String headerTempoEn;
	/**
	 * iconCode has no Tempo counterpart; its only partner field is iconCodeColumn.
	 */
	private java.lang.String iconCode;
	private java.lang.String iconCodeColumn;
	private java.lang.String linkColumn;
	private java.lang.String linkTempo;
	/**
	 * Held as a raw string with no format syntax validated here, so a malformed pattern passes
	 * through untouched.
	 */
	private java.lang.String numberFormat;
	private java.lang.String subtitleColumnAr;
	private java.lang.String subtitleColumnEn;
	private java.lang.String subtitleTempoAr;
	private java.lang.String subtitleTempoEn;
	/**
	 * Stored apart from numberFormat; this class never appends it to any value.
	 */
	private java.lang.String suffix;
	private java.lang.String valueColumn;
	private java.lang.String valueTempo;

	public java.lang.String getBadgePercentColumn() {
		return badgePercentColumn;
	}

	public java.lang.String getBadgePercentTempo() {
		return badgePercentTempo;
	}

	public java.lang.String getHeaderColumnAr() {
		return headerColumnAr;
	}

	public java.lang.String getHeaderColumnEn() {
		return headerColumnEn;
	}

	public java.lang.String getHeaderTempoAr() {
		return headerTempoAr;
	}

	public java.lang.String getHeaderTempoEn() {
		return headerTempoEn;
	}

	public java.lang.String getIconCode() {
		return iconCode;
	}

	public java.lang.String getIconCodeColumn() {
		return iconCodeColumn;
	}

	public java.lang.String getLinkColumn() {
		return linkColumn;
	}

	public java.lang.String getLinkTempo() {
		return linkTempo;
	}

	public java.lang.String getNumberFormat() {
		return numberFormat;
	}

	public java.lang.String getSubtitleColumnAr() {
		return subtitleColumnAr;
	}

	public java.lang.String getSubtitleColumnEn() {
		return subtitleColumnEn;
	}

	public java.lang.String getSubtitleTempoAr() {
		return subtitleTempoAr;
	}

	public java.lang.String getSubtitleTempoEn() {
		return subtitleTempoEn;
	}

	public java.lang.String getSuffix() {
		return suffix;
	}

	public java.lang.String getValueColumn() {
		return valueColumn;
	}

	public java.lang.String getValueTempo() {
		return valueTempo;
	}

	public void setBadgePercentColumn(java.lang.String badgePercentColumn) {
		this.badgePercentColumn = badgePercentColumn;
	}

	public void setBadgePercentTempo(java.lang.String badgePercentTempo) {
		this.badgePercentTempo = badgePercentTempo;
	}

	public void setHeaderColumnAr(java.lang.String headerColumnAr) {
		this.headerColumnAr = headerColumnAr;
	}

	public void setHeaderColumnEn(java.lang.String headerColumnEn) {
		this.headerColumnEn = headerColumnEn;
	}

	public void setHeaderTempoAr(java.lang.String headerTempoAr) {
		this.headerTempoAr = headerTempoAr;
	}

	public void setHeaderTempoEn(java.lang.String headerTempoEn) {
		this.headerTempoEn = headerTempoEn;
	}

	public void setIconCode(java.lang.String iconCode) {
		this.iconCode = iconCode;
	}

	public void setIconCodeColumn(java.lang.String iconCodeColumn) {
		this.iconCodeColumn = iconCodeColumn;
	}

	public void setLinkColumn(java.lang.String linkColumn) {
		this.linkColumn = linkColumn;
	}

	public void setLinkTempo(java.lang.String linkTempo) {
		this.linkTempo = linkTempo;
	}

	public void setNumberFormat(java.lang.String numberFormat) {
		this.numberFormat = numberFormat;
	}

	public void setSubtitleColumnAr(java.lang.String subtitleColumnAr) {
		this.subtitleColumnAr = subtitleColumnAr;
	}

	public void setSubtitleColumnEn(java.lang.String subtitleColumnEn) {
		this.subtitleColumnEn = subtitleColumnEn;
	}

	public void setSubtitleTempoAr(java.lang.String subtitleTempoAr) {
		this.subtitleTempoAr = subtitleTempoAr;
	}

	public void setSubtitleTempoEn(java.lang.String subtitleTempoEn) {
		this.subtitleTempoEn = subtitleTempoEn;
	}

	public void setSuffix(java.lang.String suffix) {
		this.suffix = suffix;
	}

	public void setValueColumn(java.lang.String valueColumn) {
		this.valueColumn = valueColumn;
	}

	public void setValueTempo(java.lang.String valueTempo) {
		this.valueTempo = valueTempo;
	}

}
