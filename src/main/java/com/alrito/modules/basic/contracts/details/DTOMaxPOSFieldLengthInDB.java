/*
 * Maps a max-POS-field-length-in-DB record to XML through the getter and setter pairs it inherits,
 * and adds no members.
 */
package com.alrito.modules.basic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMaxPOSFieldLengthInDB extends GeneratedDTOMaxPOSFieldLengthInDB implements Serializable {
    

	
}
