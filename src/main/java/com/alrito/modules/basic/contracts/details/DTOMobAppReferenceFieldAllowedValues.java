/*
 * Binds the allowed values for a mobile reference field to XML and exposes them as an allowed
 * mobile screen field.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Silences the serial and deprecation compiler warnings for this class.
 */
@SuppressWarnings({"serial", "deprecation"})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobAppReferenceFieldAllowedValues extends GeneratedDTOMobAppReferenceFieldAllowedValues implements
        IDTOAllowedFieldsInMobileScreen, Serializable {

    // Always returns null for the link flag, so any caller that unboxes it must check for null
    // first.
    @Override
    public Boolean getIsLink() {
        return null;
    }

}
