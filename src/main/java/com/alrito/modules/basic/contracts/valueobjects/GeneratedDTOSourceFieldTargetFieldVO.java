/*
 * Abstract serializable DTO holding two string fields, filterField and sourceField. Its Lombok
 * getters and setters serve as the properties JAXB binds under PROPERTY access.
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
public abstract class GeneratedDTOSourceFieldTargetFieldVO implements Serializable {

	private String filterField;
	private String sourceField;
}
