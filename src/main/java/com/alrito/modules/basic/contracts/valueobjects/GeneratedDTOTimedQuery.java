/*
 * Abstract serializable DTO of five strings: a query with its format and style, plus arabic and
 * english text. JAXB binds the Lombok-generated accessors.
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
public abstract class GeneratedDTOTimedQuery implements Serializable {

	private String arabic;
	private String english;
	private String format;
	private String query;
	private String style;
}
