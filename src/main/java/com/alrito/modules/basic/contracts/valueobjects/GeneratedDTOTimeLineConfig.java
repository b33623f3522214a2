/*
 * Abstract serializable DTO of three column and tempo string pairs, for action type, color code
 * and date. Lombok accessors are the JAXB-bound properties.
 */
package com.alrito.modules.basic.contracts.valueobjects;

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
public abstract class GeneratedDTOTimeLineConfig implements Serializable {

	private String actionTypeColumn;
	private String actionTypeTempo;
	private String colorCodeColumn;
	private String colorCodeTempo;
	/**
	 * Even the date pair is plain String, so this class does no date parsing.
	 */
	private String dateColumn;
	private String dateTempo;
}
