/*
 * Holds one detail line as a JAXB-bound bean: a parameter titled in Arabic and English, ten table
 * slots and a flag for default inclusion. Each field is reached only through its getter and
 * setter, which XmlAccessType.PROPERTY makes the binding points, so renaming an accessor pair
 * changes the XML name of that property. Setters store what they receive with no checks, so any
 * slot may be null or empty, and the class enforces no order among slots.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportWizardIncludeTablesByParameters extends DTODetailLineWithAdditional implements Serializable {



	/**
	 * A Boolean wrapper rather than a boolean, so it has three states: null when it was never set
	 * or is absent from the XML, plus true and false. Callers that unbox it must handle null.
	 */
	private Boolean doNotIncludeTableByDefault;

	private String parameterArabicTitle;

	private String parameterEnglishTitle;

	private String table1;

	/**
	 * Declared and accessed between table1 and table2 because members are sorted as text, not by
	 * number. The slots are independent, and nothing in this class requires lower-numbered slots
	 * to be filled first.
	 */
	private String table10;

	private String table2;

	private String table3;

	private String table4;

	private String table5;

	private String table6;

	private String table7;

	private String table8;

	private String table9;

	public Boolean getDoNotIncludeTableByDefault() {
		return doNotIncludeTableByDefault;
	}

	public String getParameterArabicTitle() {
		return parameterArabicTitle;
	}

	public String getParameterEnglishTitle() {
		return parameterEnglishTitle;
	}

	public String getTable1() {
		return table1;
	}

	public String getTable10() {
		return table10;
	}

	public String getTable2() {
		return table2;
	}

	public String getTable3() {
		return table3;
	}

	public String getTable4() {
		return table4;
	}

	public String getTable5() {
		return table5;
	}

	public String getTable6() {
		return table6;
	}

	public String getTable7() {
		return table7;
	}

	public String getTable8() {
		return table8;
	}

	public String getTable9() {
		return table9;
	}

	public void setDoNotIncludeTableByDefault(Boolean doNotIncludeTableByDefault) {
		this.doNotIncludeTableByDefault = doNotIncludeTableByDefault;
	}

	public void setParameterArabicTitle(String parameterArabicTitle) {
		this.parameterArabicTitle = parameterArabicTitle;
	}

	public void setParameterEnglishTitle(String parameterEnglishTitle) {
		this.parameterEnglishTitle = parameterEnglishTitle;
	}

	public void setTable1(String table1) {
		this.table1 = table1;
	}

	public void setTable10(String table10) {
		this.table10 = table10;
	}

	public void setTable2(String table2) {
		this.table2 = table2;
	}

	public void setTable3(String table3) {
		this.table3 = table3;
	}

	public void setTable4(String table4) {
		this.table4 = table4;
	}

	public void setTable5(String table5) {
		this.table5 = table5;
	}

	public void setTable6(String table6) {
		this.table6 = table6;
	}

	public void setTable7(String table7) {
		this.table7 = table7;
	}

	public void setTable8(String table8) {
		this.table8 = table8;
	}

	public void setTable9(String table9) {
		this.table9 = table9;
	}

}
