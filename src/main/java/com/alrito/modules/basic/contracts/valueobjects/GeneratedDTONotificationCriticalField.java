/*
 * Wraps one field identifier string as a serializable JAXB bean for subclasses to extend; it
 * starts null and the setter stores any value, empty or null, unchanged.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONotificationCriticalField implements Serializable {
	private String fieldID;

	public GeneratedDTONotificationCriticalField() {
	}

	public String getFieldID() {
		return fieldID;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

}
