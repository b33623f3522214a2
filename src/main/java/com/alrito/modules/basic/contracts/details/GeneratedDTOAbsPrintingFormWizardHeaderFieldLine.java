/*
 * Holds the layout settings for one header field line of a printing form wizard, on top of what
 * DTOAbsWizardFieldLine already carries. The label and the value each get a parallel set of
 * settings: a style reference, a conditional style grid number, a height, a width, and an X and Y
 * position. A Boolean flag decides whether the field is shown as a section title. The class only
 * stores data: each getter returns its field, and each setter replaces it without checks, so
 * nulls, negatives and zeros pass through unchanged.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB binds through the getter/setter pairs rather than the private fields,
 * so renaming an accessor changes the XML element name.
 */
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPrintingFormWizardHeaderFieldLine extends DTOAbsWizardFieldLine implements Serializable {
    /**
     * Show As Section Title
     */  
    private Boolean showAsSectionTitle;

    /**
     * Label Style
     */  
    private EntityReferenceData labelStyle;

    /**
     * Value Style
     */  
    private EntityReferenceData valueStyle;

    /**
     * Label Conditional Style Grid
     */  
    private Integer labelConditionalStyleGrid;

    /**
     * Label Height
     */  
    private Integer labelHeight;

    /**
     * Label Width
     */  
    private Integer labelWidth;

    /**
     * Label X Position
     */  
    private Integer labelXPosition;

    /**
     * Label Y Position
     */  
    private Integer labelYPosition;

    /**
     * Value Conditional Style Grid
     */  
    private Integer valueConditionalStyleGrid;

    /**
     * Value Height
     */  
    private Integer valueHeight;

    /**
     * Value Width
     */  
    private Integer valueWidth;

    /**
     * Value X Position
     */  
    private Integer valueXPosition;

    /**
     * Value Y Position
     */  
    private Integer valueYPosition;

	/**
	 * JAXB and other reflective readers need this no-argument constructor. It sets no field, so
	 * every property starts as null.
	 */
	public GeneratedDTOAbsPrintingFormWizardHeaderFieldLine() {
	}

	/**
	 * The wrapper Boolean stays null until it is set, so unboxing it straight into a boolean
	 * throws a NullPointerException on an unset line.
	 */
	public Boolean getShowAsSectionTitle() {
		return this.showAsSectionTitle;
	}

	public EntityReferenceData getLabelStyle() {
		return this.labelStyle;
	}

	public EntityReferenceData getValueStyle() {
		return this.valueStyle;
	}

	/**
	 * The grid is held only as an Integer, and nothing here links it to the style reference.
	 */
	public Integer getLabelConditionalStyleGrid() {
		return this.labelConditionalStyleGrid;
	}

	public Integer getLabelHeight() {
		return this.labelHeight;
	}

	public Integer getLabelWidth() {
		return this.labelWidth;
	}

	/**
	 * Positions and sizes are plain Integers with no unit or range enforced here. A null means the
	 * value was never set, not zero.
	 */
	public Integer getLabelXPosition() {
		return this.labelXPosition;
	}

	public Integer getLabelYPosition() {
		return this.labelYPosition;
	}

	public Integer getValueConditionalStyleGrid() {
		return this.valueConditionalStyleGrid;
	}

	public Integer getValueHeight() {
		return this.valueHeight;
	}

	public Integer getValueWidth() {
		return this.valueWidth;
	}

	public Integer getValueXPosition() {
		return this.valueXPosition;
	}

	public Integer getValueYPosition() {
		return this.valueYPosition;
	}

	/**
	 * Setters are ordered alphabetically, not by pairing with the getters, and none of them
	 * validates or copies its argument.
	 */
	public void setLabelConditionalStyleGrid(Integer labelConditionalStyleGrid) {
		this.labelConditionalStyleGrid = labelConditionalStyleGrid;
	}

	public void setLabelHeight(Integer labelHeight) {
		this.labelHeight = labelHeight;
	}

	public void setLabelStyle(EntityReferenceData labelStyle) {
		this.labelStyle = labelStyle;
	}

	public void setLabelWidth(Integer labelWidth) {
		this.labelWidth = labelWidth;
	}

	public void setLabelXPosition(Integer labelXPosition) {
		this.labelXPosition = labelXPosition;
	}

	public void setLabelYPosition(Integer labelYPosition) {
		this.labelYPosition = labelYPosition;
	}

	public void setShowAsSectionTitle(Boolean showAsSectionTitle) {
		this.showAsSectionTitle = showAsSectionTitle;
	}

	public void setValueConditionalStyleGrid(Integer valueConditionalStyleGrid) {
		this.valueConditionalStyleGrid = valueConditionalStyleGrid;
	}

	public void setValueHeight(Integer valueHeight) {
		this.valueHeight = valueHeight;
	}

	public void setValueStyle(EntityReferenceData valueStyle) {
		this.valueStyle = valueStyle;
	}

	public void setValueWidth(Integer valueWidth) {
		this.valueWidth = valueWidth;
	}

	public void setValueXPosition(Integer valueXPosition) {
		this.valueXPosition = valueXPosition;
	}

	public void setValueYPosition(Integer valueYPosition) {
		this.valueYPosition = valueYPosition;
	}

}
