/*
 * Abstract, serializable DTOLocalEntity subclass for a loyalty points reward entry. Lombok
 * generates a getter and setter for each field, and because the access type is PROPERTY, JAXB
 * reads and writes the data through exactly those accessors.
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
public abstract class GeneratedDTOSTCLoyaltyPointsRewardEntry extends DTOLocalEntity implements Serializable {

	/**
	 * amount and reductionAmount use BigDecimal, so decimal values keep their exact digits instead
	 * of taking on binary floating-point rounding.
	 */
	private java.math.BigDecimal amount;
	private java.math.BigDecimal reductionAmount;
	private Boolean updateRequest;
	private java.util.Date refRequestDate;
	private java.util.Date requestDate;
	private EntityReferenceData config;
	private EntityReferenceData owner;
	private EntityReferenceData returnDoc;
	private EntityReferenceData target;
	private String phoneNumber;
	private String refRequestId;
	private String requestId;
	private String requestStatus;
}
