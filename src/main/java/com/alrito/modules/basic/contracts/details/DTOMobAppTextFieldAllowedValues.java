/*
 * Binds the allowed values for a mobile text field to XML and exposes them through
 * IDTOAllowedFieldsInMobileScreen, with every interface member supplied by the base class.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobAppTextFieldAllowedValues extends GeneratedDTOMobAppTextFieldAllowedValues implements
        IDTOAllowedFieldsInMobileScreen, Serializable {

}
