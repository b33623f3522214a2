/*
 * Abstract XML-bindable field definition for a query-based screen. It extends
 * DTOAbsGenericRefOverriderLine with a type selector held in two forms, a detail field name and
 * twenty independent numbered query strings. Every value is a plain property that is stored and
 * returned unchanged through a getter and setter pair. This pairing is what JAXB's PROPERTY access
 * binds, so a new value needs both accessors to appear in XML.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQueryBasedScreenField extends DTOAbsGenericRefOverriderLine implements Serializable {

	/**
	 * Reference-typed counterpart of forType. The two are set by separate setters, and nothing
	 * here keeps them in agreement.
	 */
	private EntityReferenceData forTypeList;
	/**
	 * Plain string stored as given. Null means unset.
	 */
	private String detailField;
	/**
	 * Start of the twenty query slots, field1Query to field20Query. They are declared in
	 * string-sort order, so field10 to field19 come before field1, and field20 sits between field1
	 * and field2. Each slot is independent, with no count or index tying them together.
	 */
	private String field10Query;
	private String field11Query;
	private String field12Query;
	private String field13Query;
	private String field14Query;
	private String field15Query;
	private String field16Query;
	private String field17Query;
	private String field18Query;
	private String field19Query;
	/**
	 * Slot number one, placed after field19Query by the string ordering. Adding another slot means
	 * adding a field, a getter and a setter in the same pattern.
	 */
	private String field1Query;
	private String field20Query;
	private String field2Query;
	private String field3Query;
	private String field4Query;
	private String field5Query;
	private String field6Query;
	private String field7Query;
	private String field8Query;
	private String field9Query;
	/**
	 * String form of the type selector. setForType leaves forTypeList untouched.
	 */
	private String forType;

	/**
	 * Public no-argument constructor that concrete subclasses chain to during JAXB or Java
	 * deserialization.
	 */
	public GeneratedDTOQueryBasedScreenField() {
	}

	public EntityReferenceData getForTypeList() {
		return forTypeList;
	}

	public String getDetailField() {
		return detailField;
	}

	/**
	 * Each getter returns its slot's stored string directly, null when unset. The getters follow
	 * the same string-sorted order as the fields.
	 */
	public String getField10Query() {
		return field10Query;
	}

	public String getField11Query() {
		return field11Query;
	}

	public String getField12Query() {
		return field12Query;
	}

	public String getField13Query() {
		return field13Query;
	}

	public String getField14Query() {
		return field14Query;
	}

	public String getField15Query() {
		return field15Query;
	}

	public String getField16Query() {
		return field16Query;
	}

	public String getField17Query() {
		return field17Query;
	}

	public String getField18Query() {
		return field18Query;
	}

	public String getField19Query() {
		return field19Query;
	}

	/**
	 * Getter for slot one. It sits between the field19Query and field20Query accessors because the
	 * members are sorted as strings.
	 */
	public String getField1Query() {
		return field1Query;
	}

	public String getField20Query() {
		return field20Query;
	}

	public String getField2Query() {
		return field2Query;
	}

	public String getField3Query() {
		return field3Query;
	}

	public String getField4Query() {
		return field4Query;
	}

	public String getField5Query() {
		return field5Query;
	}

	public String getField6Query() {
		return field6Query;
	}

	public String getField7Query() {
		return field7Query;
	}

	public String getField8Query() {
		return field8Query;
	}

	public String getField9Query() {
		return field9Query;
	}

	public String getForType() {
		return forType;
	}

	/**
	 * The setters below replace a single value each and never touch the other slots or forType.
	 */
	public void setDetailField(String detailField) {
		this.detailField = detailField;
	}

	public void setField10Query(String field10Query) {
		this.field10Query = field10Query;
	}

	public void setField11Query(String field11Query) {
		this.field11Query = field11Query;
	}

	public void setField12Query(String field12Query) {
		this.field12Query = field12Query;
	}

	public void setField13Query(String field13Query) {
		this.field13Query = field13Query;
	}

	public void setField14Query(String field14Query) {
		this.field14Query = field14Query;
	}

	public void setField15Query(String field15Query) {
		this.field15Query = field15Query;
	}

	public void setField16Query(String field16Query) {
		this.field16Query = field16Query;
	}

	public void setField17Query(String field17Query) {
		this.field17Query = field17Query;
	}

	public void setField18Query(String field18Query) {
		this.field18Query = field18Query;
	}

	public void setField19Query(String field19Query) {
		this.field19Query = field19Query;
	}

	public void setField1Query(String field1Query) {
		this.field1Query = field1Query;
	}

	public void setField20Query(String field20Query) {
		this.field20Query = field20Query;
	}

	public void setField2Query(String field2Query) {
		this.field2Query = field2Query;
	}

	public void setField3Query(String field3Query) {
		this.field3Query = field3Query;
	}

	public void setField4Query(String field4Query) {
		this.field4Query = field4Query;
	}

	public void setField5Query(String field5Query) {
		this.field5Query = field5Query;
	}

	public void setField6Query(String field6Query) {
		this.field6Query = field6Query;
	}

	public void setField7Query(String field7Query) {
		this.field7Query = field7Query;
	}

	public void setField8Query(String field8Query) {
		this.field8Query = field8Query;
	}

	public void setField9Query(String field9Query) {
		this.field9Query = field9Query;
	}

	/**
	 * Sets only the string form of the type. forTypeList keeps its earlier value.
	 */
	public void setForType(String forType) {
		this.forType = forType;
	}

	/**
	 * Sets only the reference form of the type. forType is not updated.
	 */
	public void setForTypeList(EntityReferenceData forTypeList) {
		this.forTypeList = forTypeList;
	}
}
