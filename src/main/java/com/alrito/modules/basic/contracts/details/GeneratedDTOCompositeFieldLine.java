/*
 * Extends DTOAbstractScreenGroupModifier with ten DTOCompositeField slots, first through tenth,
 * plus two Boolean flags, hasTitle and labelAfterWidget. Each slot is its own field with its own
 * accessors. Nothing here loops over the slots, fills gaps or checks that they are used in order,
 * so any slot may be null regardless of the others.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.modules.basic.contracts.valueobjects.DTOCompositeField;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access makes JAXB bind the twelve getter/setter pairs, so the accessor names, not the
 * field order, decide the XML element names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCompositeFieldLine extends DTOAbstractScreenGroupModifier implements Serializable {

	/**
	 * Boolean wrapper, so null (unset) differs from false. Unboxing null into a boolean throws
	 * NullPointerException.
	 */
	private Boolean hasTitle;
	/**
	 * Follows the same three-state rule as hasTitle, so code that reads it must handle null.
	 */
	private Boolean labelAfterWidget;
	/**
	 * Fields are declared alphabetically, not by position, so find a slot by its ordinal word; for
	 * example, secondField is declared after ninthField.
	 */
	private DTOCompositeField eighthField;
	private DTOCompositeField fifthField;
	private DTOCompositeField firstField;
	private DTOCompositeField fourthField;
	private DTOCompositeField ninthField;
	private DTOCompositeField secondField;
	private DTOCompositeField seventhField;
	private DTOCompositeField sixthField;
	/**
	 * The tenth and last slot: through these members a composite line holds at most ten fields.
	 */
	private DTOCompositeField tenthField;
	private DTOCompositeField thirdField;

	public Boolean getHasTitle() {
		return hasTitle;
	}

	public Boolean getLabelAfterWidget() {
		return labelAfterWidget;
	}

	public DTOCompositeField getEighthField() {
		return eighthField;
	}

	public DTOCompositeField getFifthField() {
		return fifthField;
	}

	public DTOCompositeField getFirstField() {
		return firstField;
	}

	public DTOCompositeField getFourthField() {
		return fourthField;
	}

	public DTOCompositeField getNinthField() {
		return ninthField;
	}

	public DTOCompositeField getSecondField() {
		return secondField;
	}

	public DTOCompositeField getSeventhField() {
		return seventhField;
	}

	public DTOCompositeField getSixthField() {
		return sixthField;
	}

	public DTOCompositeField getTenthField() {
		return tenthField;
	}

	public DTOCompositeField getThirdField() {
		return thirdField;
	}

	public void setEighthField(DTOCompositeField eighthField) {
		this.eighthField = eighthField;
	}

	public void setFifthField(DTOCompositeField fifthField) {
		this.fifthField = fifthField;
	}

	public void setFirstField(DTOCompositeField firstField) {
		this.firstField = firstField;
	}

	public void setFourthField(DTOCompositeField fourthField) {
		this.fourthField = fourthField;
	}

	public void setHasTitle(Boolean hasTitle) {
		this.hasTitle = hasTitle;
	}

	public void setLabelAfterWidget(Boolean labelAfterWidget) {
		this.labelAfterWidget = labelAfterWidget;
	}

	public void setNinthField(DTOCompositeField ninthField) {
		this.ninthField = ninthField;
	}

	public void setSecondField(DTOCompositeField secondField) {
		this.secondField = secondField;
	}

	public void setSeventhField(DTOCompositeField seventhField) {
		this.seventhField = seventhField;
	}

	public void setSixthField(DTOCompositeField sixthField) {
		this.sixthField = sixthField;
	}

	public void setTenthField(DTOCompositeField tenthField) {
		this.tenthField = tenthField;
	}

	public void setThirdField(DTOCompositeField thirdField) {
		this.thirdField = thirdField;
	}

}
