/*
 * Abstract wizard DTO that meets the fetch methods of DTOHasFieldsSelectorAction and
 * IDTOReportingWizard. It does so by forwarding each one to the matching generated getter for the
 * main table or one of five data sources.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsWizard extends GeneratedDTOAbsWizard implements Serializable, DTOHasFieldsSelectorAction, IDTOReportingWizard {
	/**
	 * Each fetch method returns the stored value unchanged, so an unset data source slot comes
	 * back as null rather than a default.
	 */
	@Override
	public String fetchMainTable() {
		return getMainTable();
	}
	@Override
	public EntityReferenceData fetchDataSource1() {
		return getDataSource1();
	}
	@Override
	public EntityReferenceData fetchDataSource2() {
		return getDataSource2();
	}
	@Override
	public EntityReferenceData fetchDataSource3() {
		return getDataSource3();
	}
	@Override
	public EntityReferenceData fetchDataSource4() {
		return getDataSource4();
	}
	@Override
	public EntityReferenceData fetchDataSource5() {
		return getDataSource5();
	}
}
