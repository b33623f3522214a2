/*
 * Abstract JAXB root quick-creator line that adds no members; all its state and accessors come
 * from DTOAbsGUIPostActionsLine.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQuickCreatorLine extends DTOAbsGUIPostActionsLine implements Serializable {

	public GeneratedDTOQuickCreatorLine() {
	}
}
