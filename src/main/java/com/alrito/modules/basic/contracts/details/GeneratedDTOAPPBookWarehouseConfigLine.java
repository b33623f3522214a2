/*
 * Defines the abstract base for a book-and-warehouse configuration detail line, adding fifteen
 * JAXB-bound properties to DTODetailLineWithAdditional. They group into the book, term and default
 * warehouse references, a device id, and order settings: two Boolean switches, customer and item
 * sending criteria, copy targets, import mode, item templates in Arabic and English, and an item
 * query. Every member is a plain field with a getter and setter, so JAXB reads and writes each one
 * through that pair.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAPPBookWarehouseConfigLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * These flags use the Boolean wrapper, so an unset value stays null rather than false;
	 * unboxing it in a condition without a null check throws NullPointerException.
	 */
	private Boolean ordersGenCustomerIfNotExist;
	private Boolean ordersSaveAsDraft;
	/**
	 * Five properties are entity references rather than strings: book, default warehouse, the two
	 * sending criteria, and term.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData book;
	private com.alrito.common.flatobjects.EntityReferenceData defaultWarehouse;
	private com.alrito.common.flatobjects.EntityReferenceData ordersCustomersSendingCriteria;
	private com.alrito.common.flatobjects.EntityReferenceData ordersItemsSendingCriteria;
	private com.alrito.common.flatobjects.EntityReferenceData term;
	/**
	 * The eight string fields below are stored as given, with no trimming or format check in this
	 * class.
	 */
	private String deviceId;
	private String ordersCopyDeviceIdTo;
	private String ordersCopyDocCodeTo;
	private String ordersCustomerCalculatedFields;
	private String ordersImportAs;
	private String ordersItemArabicTemplate;
	private String ordersItemEnglishTemplate;
	private String ordersItemQuery;

	/**
	 * Returns null, not false, when the flag was never set.
	 */
	public Boolean getOrdersGenCustomerIfNotExist() {
		return ordersGenCustomerIfNotExist;
	}

	/**
	 * Same null rule as above: callers must treat null as distinct from both true and false.
	 */
	public Boolean getOrdersSaveAsDraft() {
		return ordersSaveAsDraft;
	}

	/**
	 * Reference getters return the stored object itself, or null if unset.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getBook() {
		return book;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDefaultWarehouse() {
		return defaultWarehouse;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getOrdersCustomersSendingCriteria() {
		return ordersCustomersSendingCriteria;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getOrdersItemsSendingCriteria() {
		return ordersItemsSendingCriteria;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTerm() {
		return term;
	}

	/**
	 * String getters return the field directly and yield null until the matching setter has run.
	 */
	public java.lang.String getDeviceId() {
		return deviceId;
	}

	public java.lang.String getOrdersCopyDeviceIdTo() {
		return ordersCopyDeviceIdTo;
	}

	public java.lang.String getOrdersCopyDocCodeTo() {
		return ordersCopyDocCodeTo;
	}

	public java.lang.String getOrdersCustomerCalculatedFields() {
		return ordersCustomerCalculatedFields;
	}

	public java.lang.String getOrdersImportAs() {
		return ordersImportAs;
	}

	/**
	 * The Arabic and English item templates are independent fields; setting one does not fill the
	 * other.
	 */
	public java.lang.String getOrdersItemArabicTemplate() {
		return ordersItemArabicTemplate;
	}

	public java.lang.String getOrdersItemEnglishTemplate() {
		return ordersItemEnglishTemplate;
	}

	/**
	 * The query is held as text only; nothing in this class parses or runs it.
	 */
	public java.lang.String getOrdersItemQuery() {
		return ordersItemQuery;
	}

	/**
	 * Setters assign the argument as passed, so passing null clears a previously stored value.
	 */
	public void setBook(com.alrito.common.flatobjects.EntityReferenceData book) {
		this.book = book;
	}

	public void setDefaultWarehouse(com.alrito.common.flatobjects.EntityReferenceData defaultWarehouse) {
		this.defaultWarehouse = defaultWarehouse;
	}

	public void setDeviceId(java.lang.String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * The two copy-target fields are separate strings with no link kept between them.
	 */
	public void setOrdersCopyDeviceIdTo(java.lang.String ordersCopyDeviceIdTo) {
		this.ordersCopyDeviceIdTo = ordersCopyDeviceIdTo;
	}

	public void setOrdersCopyDocCodeTo(java.lang.String ordersCopyDocCodeTo) {
		this.ordersCopyDocCodeTo = ordersCopyDocCodeTo;
	}

	public void setOrdersCustomerCalculatedFields(java.lang.String ordersCustomerCalculatedFields) {
		this.ordersCustomerCalculatedFields = ordersCustomerCalculatedFields;
	}

	/**
	 * Sending criteria for customers and for items are separate references, each set on its own.
	 */
	public void setOrdersCustomersSendingCriteria(
			com.alrito.common.flatobjects.EntityReferenceData ordersCustomersSendingCriteria) {
		this.ordersCustomersSendingCriteria = ordersCustomersSendingCriteria;
	}

	/**
	 * Accepts null, which leaves the flag unset rather than false.
	 */
	public void setOrdersGenCustomerIfNotExist(Boolean ordersGenCustomerIfNotExist) {
		this.ordersGenCustomerIfNotExist = ordersGenCustomerIfNotExist;
	}

	public void setOrdersImportAs(java.lang.String ordersImportAs) {
		this.ordersImportAs = ordersImportAs;
	}

	public void setOrdersItemArabicTemplate(java.lang.String ordersItemArabicTemplate) {
		this.ordersItemArabicTemplate = ordersItemArabicTemplate;
	}

	public void setOrdersItemEnglishTemplate(java.lang.String ordersItemEnglishTemplate) {
		this.ordersItemEnglishTemplate = ordersItemEnglishTemplate;
	}

	public void setOrdersItemQuery(java.lang.String ordersItemQuery) {
		this.ordersItemQuery = ordersItemQuery;
	}

	public void setOrdersItemsSendingCriteria(
			com.alrito.common.flatobjects.EntityReferenceData ordersItemsSendingCriteria) {
		this.ordersItemsSendingCriteria = ordersItemsSendingCriteria;
	}

	/**
	 * Also accepts null; the getter then returns null, not false.
	 */
	public void setOrdersSaveAsDraft(Boolean ordersSaveAsDraft) {
		this.ordersSaveAsDraft = ordersSaveAsDraft;
	}

	public void setTerm(com.alrito.common.flatobjects.EntityReferenceData term) {
		this.term = term;
	}
}
