/*
 * Holds one additional-cost line: three amounts, two flags, a value range, a date window, a text
 * setting and entity references for an item, a brand, a section, five categories and ten item
 * classes. The class only stores these values. It computes no totals, checks no date order and
 * sets no precedence among the references. Every property is nullable, getters return the stored
 * references directly, and setters accept any value. JAXB binds each getter/setter pair, and the
 * UID used for Java serialization follows the class shape, so adding or removing a field changes
 * it.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOValueRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")

public abstract class GeneratedDTOAdditionalCostDetail extends DTODetailLineWithAdditional implements Serializable {

    /**
     * BigDecimal keeps exact decimal amounts. BigDecimal.equals treats 2.0 and 2.00 as different,
     * because their scales are 1 and 2, so use compareTo when testing these values for equality.
     */
    private BigDecimal makeTotalUnitsMultiplesOf;
    private BigDecimal valuePerTotal;
    private BigDecimal valuePerUnit;
    /**
     * Boxed flags, so null, false and true are distinct. Boolean.TRUE.equals(flag) reads null as
     * not set and does not throw, as unboxing would.
     */
    private Boolean calcTotalUnits;
    private Boolean multiplyValue;
    /**
     * DTOValueRange is a separate value object, and this line only keeps a reference to it.
     */
    private DTOValueRange range;
	/**
	 * java.util.Date is mutable, and getFromDate and getToDate return the stored instance. Calling
	 * setTime on a returned date therefore changes this line.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData brand;
	/**
	 * The five category levels are separate fields, and each may be null independently of the
	 * others.
	 */
	private EntityReferenceData category1;
	private EntityReferenceData category2;
	private EntityReferenceData category3;
	private EntityReferenceData category4;
	private EntityReferenceData category5;
	private EntityReferenceData item;
	/**
	 * Fields are declared in name order, which places itemClass10 before itemClass1. The ten
	 * classes are independent fields, not a list, so there is no loop over them.
	 */
	private EntityReferenceData itemClass10;
	private EntityReferenceData itemClass1;
	private EntityReferenceData itemClass2;
	private EntityReferenceData itemClass3;
	private EntityReferenceData itemClass4;
	private EntityReferenceData itemClass5;
	private EntityReferenceData itemClass6;
	private EntityReferenceData itemClass7;
	private EntityReferenceData itemClass8;
	private EntityReferenceData itemClass9;
	private EntityReferenceData section;
	/**
	 * Plain string with no check on its content in this class.
	 */
	private String calcFromGrid;

	public BigDecimal getMakeTotalUnitsMultiplesOf() {
		return this.makeTotalUnitsMultiplesOf;
	}

	public BigDecimal getValuePerTotal() {
		return this.valuePerTotal;
	}

	public BigDecimal getValuePerUnit() {
		return this.valuePerUnit;
	}

	public Boolean getCalcTotalUnits() {
		return this.calcTotalUnits;
	}

	public Boolean getMultiplyValue() {
		return this.multiplyValue;
	}

	public DTOValueRange getRange() {
		return this.range;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getBrand() {
		return this.brand;
	}

	public EntityReferenceData getCategory1() {
		return this.category1;
	}

	public EntityReferenceData getCategory2() {
		return this.category2;
	}

	public EntityReferenceData getCategory3() {
		return this.category3;
	}

	public EntityReferenceData getCategory4() {
		return this.category4;
	}

	public EntityReferenceData getCategory5() {
		return this.category5;
	}

	public EntityReferenceData getItem() {
		return this.item;
	}

	public EntityReferenceData getItemClass1() {
		return this.itemClass1;
	}

	/**
	 * The accessors also follow name order, which puts the tenth class between the first and
	 * second. It returns its field exactly as the others do.
	 */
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

	public EntityReferenceData getSection() {
		return this.section;
	}

	public String getCalcFromGrid() {
		return this.calcFromGrid;
	}

	public void setBrand(EntityReferenceData brand) {
		this.brand = brand;
	}

	public void setCalcFromGrid(String calcFromGrid) {
		this.calcFromGrid = calcFromGrid;
	}

	public void setCalcTotalUnits(Boolean calcTotalUnits) {
		this.calcTotalUnits = calcTotalUnits;
	}

	public void setCategory1(EntityReferenceData category1) {
		this.category1 = category1;
	}

	public void setCategory2(EntityReferenceData category2) {
		this.category2 = category2;
	}

	public void setCategory3(EntityReferenceData category3) {
		this.category3 = category3;
	}

	public void setCategory4(EntityReferenceData category4) {
		this.category4 = category4;
	}

	public void setCategory5(EntityReferenceData category5) {
		this.category5 = category5;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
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

    /**
     * Stores any value, including zero, negatives and null. No check here keeps it positive.
     */
    public void setMakeTotalUnitsMultiplesOf(BigDecimal makeTotalUnitsMultiplesOf) {
		this.makeTotalUnitsMultiplesOf = makeTotalUnitsMultiplesOf;
	}

	public void setMultiplyValue(Boolean multiplyValue) {
		this.multiplyValue = multiplyValue;
	}

	public void setRange(DTOValueRange range) {
		this.range = range;
	}

	public void setSection(EntityReferenceData section) {
		this.section = section;
	}

	/**
	 * Accepts a toDate earlier than fromDate, because no ordering check is made on set.
	 */
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	/**
	 * valuePerTotal and valuePerUnit are set independently, and nothing here stops both from being
	 * filled at once.
	 */
	public void setValuePerTotal(BigDecimal valuePerTotal) {
		this.valuePerTotal = valuePerTotal;
	}

	public void setValuePerUnit(BigDecimal valuePerUnit) {
		this.valuePerUnit = valuePerUnit;
	}

}
