/*
 * Holds one custody line: an employee reference, a from-date, a custody ID and type, and a remark,
 * each read and written without checks. Being abstract, it is built only through subclasses, whose
 * constructors rely on the public no-argument constructor, as do frameworks such as JAXB.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOCustodySysLine extends DTOLocalEntity implements Serializable {

	private Date fromDate;
	private EntityReferenceData employee;
	private String custodyId;
	/**
	 * custodyType is a free String rather than an enum, so any text, including null, is accepted.
	 */
	private String custodyType;
	private String remark;

	public GeneratedDTOCustodySysLine() {
	}

	public Date getFromDate() {
		return fromDate;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public String getCustodyId() {
		return custodyId;
	}

	public String getCustodyType() {
		return custodyType;
	}

	public String getRemark() {
		return remark;
	}

	public void setCustodyId(String custodyId) {
		this.custodyId = custodyId;
	}

	public void setCustodyType(String custodyType) {
		this.custodyType = custodyType;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
