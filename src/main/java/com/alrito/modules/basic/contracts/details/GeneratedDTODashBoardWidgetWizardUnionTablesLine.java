/*
 * Adds no members; all state comes from DTOAbsWizardUnionTablesLine, and as an abstract class it
 * can only be instantiated through a subclass.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTODashBoardWidgetWizardUnionTablesLine extends DTOAbsWizardUnionTablesLine
		implements Serializable {

}
