/*
 * Abstract master-file record bound to XML by JAXB whose only content is a list of lines, read and
 * written through the getter and setter below.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOPaymentFromPosLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentFromPosSettings extends MasterFileDTO implements Serializable {
	/**
	 * Empty by default, so callers can add lines through getDetails() without calling the setter
	 * first; passing null to the setter removes that guarantee.
	 */
	private List<DTOPaymentFromPosLine> details = new ArrayList<>();


	public List<DTOPaymentFromPosLine> getDetails() {
		return this.details;
	}
	public void setDetails(List<DTOPaymentFromPosLine> param) {
		this.details = param ;
	}
}
