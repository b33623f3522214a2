/*
 * Holds one set of reward-points criteria as a plain data carrier: four BigDecimal amounts, plus
 * EntityReferenceData links to customer groupings, items and their groupings, and a points owner.
 * No method computes anything. Each getter returns its field, and each setter overwrites it with
 * no null check, range check or copy. JAXB reads and writes the object through these getter and
 * setter pairs, and Java serialization writes the same fields. Being abstract, it is used only
 * through subclasses, which inherit every property.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With PROPERTY access, JAXB binds through the public getter/setter pairs rather than the private
 * fields. A property that loses its getter or setter can drop out of the XML mapping, and renaming
 * a pair changes its default element name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTORewardPointsCriteriaFields implements Serializable {
	/**
	 * Compare amounts with compareTo, since BigDecimal equals also compares scale: new
	 * BigDecimal("5.0").equals(new BigDecimal("5.00")) is false, while compareTo returns 0.
	 */
	private BigDecimal amount;
	/**
	 * Nothing here ties fromAmount to toAmount. Setter calls may leave fromAmount above toAmount,
	 * or either one null, and this class accepts it.
	 */
	private BigDecimal fromAmount;
	/**
	 * Like the other amounts, this is null until set. BigDecimal is immutable, so handing the
	 * stored instance to callers cannot change it.
	 */
	private BigDecimal pointsPerAmount;
	private BigDecimal toAmount;

	/**
	 * The reference fields below start null and stay null unless set, so readers of this object
	 * should treat every one as optional.
	 */
	private EntityReferenceData customerCategory;

	private EntityReferenceData customerClass;

	private EntityReferenceData customerClass1;

	private EntityReferenceData customerClass2;

	private EntityReferenceData customerClass3;

	private EntityReferenceData customerClass4;

	private EntityReferenceData customerClass5;

	private EntityReferenceData item;

	private EntityReferenceData itemBrand;

	private EntityReferenceData itemCategory1;

	private EntityReferenceData itemCategory2;

	private EntityReferenceData itemCategory3;

	private EntityReferenceData itemCategory4;

	private EntityReferenceData itemCategory5;

	private EntityReferenceData itemClass1;

	/**
	 * itemClass10 sits between itemClass1 and itemClass2 because the names are sorted as text, not
	 * by their numeric suffix.
	 */
	private EntityReferenceData itemClass10;

	private EntityReferenceData itemClass2;

	private EntityReferenceData itemClass3;

	private EntityReferenceData itemClass4;

	private EntityReferenceData itemClass5;

	private EntityReferenceData itemClass6;

	private EntityReferenceData itemClass7;

	private EntityReferenceData itemClass8;

	private EntityReferenceData itemClass9;

	private EntityReferenceData itemSection;

	private EntityReferenceData pointsOwner;

	/**
	 * Getters hand back the stored object itself, not a copy. For EntityReferenceData values, the
	 * caller and this object therefore share one instance.
	 */
	public BigDecimal getAmount() {
		return this.amount;
	}

	public BigDecimal getFromAmount() {
		return this.fromAmount;
	}

	public BigDecimal getPointsPerAmount() {
		return this.pointsPerAmount;
	}

	public BigDecimal getToAmount() {
		return this.toAmount;
	}

	public EntityReferenceData getCustomerCategory() {
		return this.customerCategory;
	}

	public EntityReferenceData getCustomerClass() {
		return this.customerClass;
	}

	public EntityReferenceData getCustomerClass1() {
		return this.customerClass1;
	}

	public EntityReferenceData getCustomerClass2() {
		return this.customerClass2;
	}

	public EntityReferenceData getCustomerClass3() {
		return this.customerClass3;
	}

	public EntityReferenceData getCustomerClass4() {
		return this.customerClass4;
	}

	public EntityReferenceData getCustomerClass5() {
		return this.customerClass5;
	}

	public EntityReferenceData getItem() {
		return this.item;
	}

	public EntityReferenceData getItemBrand() {
		return this.itemBrand;
	}

	public EntityReferenceData getItemCategory1() {
		return this.itemCategory1;
	}

	public EntityReferenceData getItemCategory2() {
		return this.itemCategory2;
	}

	public EntityReferenceData getItemCategory3() {
		return this.itemCategory3;
	}

	public EntityReferenceData getItemCategory4() {
		return this.itemCategory4;
	}

	public EntityReferenceData getItemCategory5() {
		return this.itemCategory5;
	}

	public EntityReferenceData getItemClass1() {
		return this.itemClass1;
	}

	public EntityReferenceData getItemClass10() {
		return this.itemClass10;
	}

	public EntityReferenceData getItemClass2() {
		return this.itemClass2;
	}

	public EntityReferenceData getItemClass3() {
		return this.itemClass3;
	}

	public EntityReferenceData getItemClass4() {
		return this.itemClass4;
	}

	public EntityReferenceData getItemClass5() {
		return this.itemClass5;
	}

	public EntityReferenceData getItemClass6() {
		return this.itemClass6;
	}

	public EntityReferenceData getItemClass7() {
		return this.itemClass7;
	}

	public EntityReferenceData getItemClass8() {
		return this.itemClass8;
	}

	public EntityReferenceData getItemClass9() {
		return this.itemClass9;
	}

	public EntityReferenceData getItemSection() {
		return this.itemSection;
	}

	public EntityReferenceData getPointsOwner() {
		return this.pointsOwner;
	}

	/**
	 * Setters assign without checks, so passing null clears a value and a later call simply
	 * replaces the earlier one.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * The caller's object is kept as is, not copied, so getCustomerCategory returns that same
	 * instance.
	 */
	public void setCustomerCategory(EntityReferenceData customerCategory) {
		this.customerCategory = customerCategory;
	}

	public void setCustomerClass(EntityReferenceData customerClass) {
		this.customerClass = customerClass;
	}

	public void setCustomerClass1(EntityReferenceData customerClass1) {
		this.customerClass1 = customerClass1;
	}

	public void setCustomerClass2(EntityReferenceData customerClass2) {
		this.customerClass2 = customerClass2;
	}

	public void setCustomerClass3(EntityReferenceData customerClass3) {
		this.customerClass3 = customerClass3;
	}

	public void setCustomerClass4(EntityReferenceData customerClass4) {
		this.customerClass4 = customerClass4;
	}

	public void setCustomerClass5(EntityReferenceData customerClass5) {
		this.customerClass5 = customerClass5;
	}

	public void setFromAmount(BigDecimal fromAmount) {
		this.fromAmount = fromAmount;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setItemBrand(EntityReferenceData itemBrand) {
		this.itemBrand = itemBrand;
	}

	public void setItemCategory1(EntityReferenceData itemCategory1) {
		this.itemCategory1 = itemCategory1;
	}

	public void setItemCategory2(EntityReferenceData itemCategory2) {
		this.itemCategory2 = itemCategory2;
	}

	public void setItemCategory3(EntityReferenceData itemCategory3) {
		this.itemCategory3 = itemCategory3;
	}

	public void setItemCategory4(EntityReferenceData itemCategory4) {
		this.itemCategory4 = itemCategory4;
	}

	public void setItemCategory5(EntityReferenceData itemCategory5) {
		this.itemCategory5 = itemCategory5;
	}

	public void setItemClass1(EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}

	public void setItemClass10(EntityReferenceData itemClass10) {
		this.itemClass10 = itemClass10;
	}

	public void setItemClass2(EntityReferenceData itemClass2) {
		this.itemClass2 = itemClass2;
	}

	public void setItemClass3(EntityReferenceData itemClass3) {
		this.itemClass3 = itemClass3;
	}

	public void setItemClass4(EntityReferenceData itemClass4) {
		this.itemClass4 = itemClass4;
	}

	public void setItemClass5(EntityReferenceData itemClass5) {
		this.itemClass5 = itemClass5;
	}

	public void setItemClass6(EntityReferenceData itemClass6) {
		this.itemClass6 = itemClass6;
	}

	public void setItemClass7(EntityReferenceData itemClass7) {
		this.itemClass7 = itemClass7;
	}

	public void setItemClass8(EntityReferenceData itemClass8) {
		this.itemClass8 = itemClass8;
	}

	public void setItemClass9(EntityReferenceData itemClass9) {
		this.itemClass9 = itemClass9;
	}

	public void setItemSection(EntityReferenceData itemSection) {
		this.itemSection = itemSection;
	}

	/**
	 * pointsOwner is set like any other reference; nothing here links it to the customer fields.
	 */
	public void setPointsOwner(EntityReferenceData pointsOwner) {
		this.pointsOwner = pointsOwner;
	}

	public void setPointsPerAmount(BigDecimal pointsPerAmount) {
		this.pointsPerAmount = pointsPerAmount;
	}

	/**
	 * Setting toAmount does not look at fromAmount, so any ordering rule between the two must be
	 * enforced by whoever fills this object.
	 */
	public void setToAmount(BigDecimal toAmount) {
		this.toAmount = toAmount;
	}
}
