/*
 * Abstract, serializable DTOLocalEntity subclass carrying a timestamped status and error text for
 * a target record and a remote server. JAXB binds the Lombok-generated accessors.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import lombok.Getter;
import lombok.Setter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@Getter
@Setter
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSentEntityToAnotherServerSysEntry extends DTOLocalEntity implements Serializable {

	private java.util.Date executionTime;
	private EntityReferenceData targetRecord;
	/**
	 * errorDescription and errorMessage are separate strings, and nothing in this class ties
	 * either of them to status.
	 */
	private String errorDescription;
	private String errorMessage;
	private String remoteServer;
	private String status;
}
