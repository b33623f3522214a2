/*
 * Holds a single unionTable string on top of DTODetailLineWithAdditional, read and written through
 * one plain getter and setter; the class is abstract and JAXB binds it through that pair.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWizardUnionTablesLine extends DTODetailLineWithAdditional implements Serializable {

	private String unionTable;
	public GeneratedDTOAbsWizardUnionTablesLine() {
	}
	public String getUnionTable() {
		return unionTable;
	}
	public void setUnionTable(String unionTable) {
		this.unionTable = unionTable;
	}

}
