/*
 * Holds one ordered list of DTOMultiValueReportParameterLine objects for a concrete subclass,
 * bound to XML by JAXB through getValues and setValues.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOMultiValueReportParameterLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMultiValueReportParameter extends MasterFileDTO implements Serializable {

	/**
	 * Starts empty, so getValues never returns null unless setValues is passed null; the list
	 * keeps insertion order and allows duplicates.
	 */
	private List<DTOMultiValueReportParameterLine> values = new ArrayList<DTOMultiValueReportParameterLine>();

	public List<DTOMultiValueReportParameterLine> getValues() {
		return values;
	}

	public void setValues(List<DTOMultiValueReportParameterLine> values) {
		this.values = values;
	}

}
