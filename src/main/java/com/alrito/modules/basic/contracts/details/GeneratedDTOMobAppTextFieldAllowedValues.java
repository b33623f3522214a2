/*
 * Holds a flat record of up to ten allowed text values, plus an entity type, a field id and a link
 * flag, each exposed through a plain getter/setter pair. The class is abstract and uses property
 * access, so JAXB reads and writes every value through these accessors, and a concrete subclass is
 * needed to create instances. No method validates, orders or transforms the values: each setter
 * replaces the stored reference, and null passes through unchanged.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * XmlAccessType.PROPERTY makes JAXB bind through the public getter/setter pairs rather than the
 * private fields, so renaming an accessor renames the bound property in the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobAppTextFieldAllowedValues extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Boxed Boolean, so it can be null as well as true or false. Null means the flag was never
	 * set, and unboxing it into a primitive boolean would throw NullPointerException.
	 */
	private Boolean isLink;
	/**
	 * The ten slots are independent fields, not an array. Nothing requires them to be filled in
	 * order or without gaps, so a reader must check every slot for null rather than stop at the
	 * first empty one.
	 */
	private String allowedValue10;
	private String allowedValue1;
	private String allowedValue2;
	private String allowedValue3;
	private String allowedValue4;
	private String allowedValue5;
	private String allowedValue6;
	private String allowedValue7;
	private String allowedValue8;
	private String allowedValue9;
	private String entityType;
	private String fieldId;

	public Boolean getIsLink() {
		return isLink;
	}

	public String getAllowedValue1() {
		return this.allowedValue1;
	}

	public String getAllowedValue10() {
		return this.allowedValue10;
	}

	public String getAllowedValue2() {
		return this.allowedValue2;
	}

	public String getAllowedValue3() {
		return this.allowedValue3;
	}

	public String getAllowedValue4() {
		return this.allowedValue4;
	}

	public String getAllowedValue5() {
		return this.allowedValue5;
	}

	public String getAllowedValue6() {
		return this.allowedValue6;
	}

	public String getAllowedValue7() {
		return this.allowedValue7;
	}

	public String getAllowedValue8() {
		return this.allowedValue8;
	}

	public String getAllowedValue9() {
		return this.allowedValue9;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public void setAllowedValue1(String allowedValue1) {
		this.allowedValue1 = allowedValue1;
	}

	public void setAllowedValue10(String allowedValue10) {
		this.allowedValue10 = allowedValue10;
	}

	public void setAllowedValue2(String allowedValue2) {
		this.allowedValue2 = allowedValue2;
	}

	public void setAllowedValue3(String allowedValue3) {
		this.allowedValue3 = allowedValue3;
	}

	public void setAllowedValue4(String allowedValue4) {
		this.allowedValue4 = allowedValue4;
	}

	public void setAllowedValue5(String allowedValue5) {
		this.allowedValue5 = allowedValue5;
	}

	public void setAllowedValue6(String allowedValue6) {
		this.allowedValue6 = allowedValue6;
	}

	public void setAllowedValue7(String allowedValue7) {
		this.allowedValue7 = allowedValue7;
	}

	public void setAllowedValue8(String allowedValue8) {
		this.allowedValue8 = allowedValue8;
	}

	public void setAllowedValue9(String allowedValue9) {
		this.allowedValue9 = allowedValue9;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setIsLink(Boolean isLink) {
		this.isLink = isLink;
	}

}
